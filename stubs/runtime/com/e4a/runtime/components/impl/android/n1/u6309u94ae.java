// Stand-in for the E4A runtime (see README): a button; fires 被单击.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.TextComponent;

public interface u6309u94ae extends TextComponent {
    void 标题(String 标题);

    void 图片(String 路径);

    void 按下图片(String 路径);

    void 弹起图片(String 路径);
}
