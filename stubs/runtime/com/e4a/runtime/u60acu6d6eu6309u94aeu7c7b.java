// Stand-in for the E4A runtime (see README): the floating button, drawn over other apps.
package com.e4a.runtime;

import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.Button;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.helpers.ImageHelpers;

public final class u60acu6d6eu6309u94aeu7c7b {
    private static Button 悬浮按钮;

    public static void 创建悬浮按钮(String 标题, int 字体颜色, int 字体大小, int 背景颜色, String 背景图片, int 左边, int 顶边, int 宽度, int 高度) {
        WindowManager 窗口管理 = E4AActivity.context.getSystemService(WindowManager.class);
        // a new button replaces this app's old one; one left by an earlier app instance went with its windows
        if (悬浮按钮 != null && 悬浮按钮.getContext() == E4AActivity.context) {
            窗口管理.removeView(悬浮按钮);
        }
        悬浮按钮 = new Button(E4AActivity.context);
        修改悬浮按钮(标题, 字体颜色, 字体大小, 背景颜色, 背景图片);
        WindowManager.LayoutParams 位置 = new WindowManager.LayoutParams(宽度, 高度, WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        位置.gravity = Gravity.TOP | Gravity.LEFT;
        位置.x = 左边;
        位置.y = 顶边;
        窗口管理.addView(悬浮按钮, 位置);
    }

    public static void 修改悬浮按钮(String 标题, int 字体颜色, int 字体大小, int 背景颜色, String 背景图片) {
        if (悬浮按钮 == null) {
            return;
        }
        悬浮按钮.setText(标题);
        悬浮按钮.setTextColor(字体颜色);
        悬浮按钮.setTextSize(字体大小);
        Drawable 图片 = ImageHelpers.读入图片(背景图片);
        if (图片 != null) {
            悬浮按钮.setBackground(图片);
        } else {
            悬浮按钮.setBackgroundColor(背景颜色);
        }
    }
}
