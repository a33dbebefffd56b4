// Stand-in for the E4A runtime (see README): a button.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ImageHelpers;

public class u6309u94aeImpl extends TextComponentImpl<Button> implements u6309u94ae {
    private Drawable 按下;
    private Drawable 弹起;

    public u6309u94aeImpl(u7a97u53e3 窗口) {
        super(窗口, new Button(E4AActivity.activity));
        视图.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    @Override
    public void 图片(String 路径) {
        背景图(路径);
    }

    @Override
    public void 按下图片(String 路径) {
        按下 = ImageHelpers.读入图片(路径);
        状态图片();
    }

    @Override
    public void 弹起图片(String 路径) {
        弹起 = ImageHelpers.读入图片(路径);
        状态图片();
    }

    private void 状态图片() {
        if (按下 != null && 弹起 != null) {
            StateListDrawable 图片 = new StateListDrawable();
            图片.addState(new int[] {android.R.attr.state_pressed}, 按下);
            图片.addState(new int[0], 弹起);
            视图.setBackground(图片);
        }
    }
}
