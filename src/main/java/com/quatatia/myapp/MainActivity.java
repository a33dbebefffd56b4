/*
 * Android entry activity: after the base class's onCreate it makes a new u4e3bu7a97u53e3 and shows
 * its 容器 as the window content.
 */
package com.quatatia.myapp;

import android.os.Bundle;
import com.e4a.runtime.android.E4AActivity;

/*
 * 启动时显示主窗口
 */
public class MainActivity extends E4AActivity {
    @Override
    protected void onCreate(Bundle 状态) {
        super.onCreate(状态);
        setContentView(new u4e3bu7a97u53e3().容器);
    }
}
