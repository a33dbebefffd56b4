// Stand-in for the E4A runtime (see README): an input box; fires 获得焦点.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.TextComponent;

public interface u7f16u8f91u6846 extends TextComponent {
    String 内容();

    void 内容(String 内容);

    /** Android's InputType flags. */
    void 输入方式(int 输入方式);

    void 可停留焦点(boolean 可停留焦点);

    void 背景图片(String 路径);
}
