// Stand-in for the E4A runtime (see README): a window, shown by the launcher activity. Components sit
// at their own positions; this stand-in has no other layout and does not scroll.
package com.e4a.runtime.components.impl.android;

import android.widget.FrameLayout;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl implements u7a97u53e3 {
    public final FrameLayout 容器 = new FrameLayout(E4AActivity.activity);

    @Override
    public void 标题(String 标题) {
        E4AActivity.activity.setTitle(标题);
    }

    @Override
    public void 背景颜色(int 颜色) {
        容器.setBackgroundColor(颜色);
    }

    @Override
    public void 布局(Variant 布局) {
    }

    @Override
    public void 显示方式(int 显示方式) {
    }

    @Override
    public void 可否滚动(boolean 可否滚动) {
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
