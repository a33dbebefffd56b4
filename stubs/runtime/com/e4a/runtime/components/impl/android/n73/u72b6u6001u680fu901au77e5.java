// Stand-in for the E4A runtime (see README): status bar notifications; fires 通知被单击(通知ID).
package com.e4a.runtime.components.impl.android.n73;

import com.e4a.runtime.components.Component;

public interface u72b6u6001u680fu901au77e5 extends Component {
}
