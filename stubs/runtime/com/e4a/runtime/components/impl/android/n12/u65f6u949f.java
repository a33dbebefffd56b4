// Stand-in for the E4A runtime (see README): a timer; fires 周期事件.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

public interface u65f6u949f extends Component {
    /** Milliseconds between 周期事件; 0 stops the timer. */
    void 时钟周期(int 周期);
}
