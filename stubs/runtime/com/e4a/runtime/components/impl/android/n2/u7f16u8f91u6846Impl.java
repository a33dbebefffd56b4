// Stand-in for the E4A runtime (see README): an input box.
package com.e4a.runtime.components.impl.android.n2;

import android.widget.EditText;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u7f16u8f91u6846Impl extends TextComponentImpl<EditText> implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new EditText(E4AActivity.activity));
        视图.setOnFocusChangeListener((v, 有焦点) -> {
            if (有焦点) {
                EventDispatcher.dispatchEvent(this, "获得焦点");
            }
        });
    }

    @Override
    public String 内容() {
        return 视图.getText().toString();
    }

    @Override
    public void 内容(String 内容) {
        视图.setText(内容);
    }

    @Override
    public void 输入方式(int 输入方式) {
        视图.setInputType(输入方式);
    }

    @Override
    public void 可停留焦点(boolean 可停留焦点) {
        视图.setFocusable(可停留焦点);
        视图.setFocusableInTouchMode(可停留焦点);
    }

    @Override
    public void 背景图片(String 路径) {
        背景图(路径);
    }
}
