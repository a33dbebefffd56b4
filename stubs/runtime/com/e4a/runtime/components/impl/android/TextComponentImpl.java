// Stand-in for the E4A runtime (see README): a component shown by an Android TextView or subclass.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.widget.TextView;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class TextComponentImpl<V extends TextView> extends ViewComponentImpl<V> implements TextComponent {
    protected TextComponentImpl(u7a97u53e3 窗口, V 视图) {
        super(窗口, 视图);
    }

    public void 标题(String 标题) {
        视图.setText(标题);
    }

    @Override
    public void 字体颜色(int 颜色) {
        视图.setTextColor(颜色);
    }

    @Override
    public void 粗体(boolean 粗体) {
        字形(Typeface.BOLD, 粗体);
    }

    @Override
    public void 斜体(boolean 斜体) {
        字形(Typeface.ITALIC, 斜体);
    }

    @Override
    public void 对齐方式(int 对齐方式) {
        视图.setGravity(对齐方式);
    }

    @Override
    public void 字体大小(float 大小) {
        视图.setTextSize(大小);
    }

    @Override
    public void 可用(boolean 可用) {
        视图.setEnabled(可用);
    }

    private void 字形(int 样式位, boolean 开) {
        Typeface 字体 = 视图.getTypeface();
        int 样式 = 字体 == null ? Typeface.NORMAL : 字体.getStyle();
        视图.setTypeface(Typeface.create(字体, 开 ? 样式 | 样式位 : 样式 & ~样式位));
    }
}
