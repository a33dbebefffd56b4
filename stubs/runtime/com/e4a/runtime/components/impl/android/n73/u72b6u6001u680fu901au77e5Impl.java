// Stand-in for the E4A runtime (see README): receives the clicks on the notifications that the app
// posts (see 启动服务2) and fires 通知被单击 with the notification's ID.
package com.e4a.runtime.components.impl.android.n73;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u72b6u6001u680fu901au77e5Impl extends ComponentImpl implements u72b6u6001u680fu901au77e5 {
    /** The broadcast that a notification click sends, with the extra "通知ID". */
    public static final String 通知被单击 = "com.e4a.runtime.通知被单击";

    public u72b6u6001u680fu901au77e5Impl(u7a97u53e3 窗口) {
        MainActivity.context.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context 环境, Intent 意图) {
                EventDispatcher.dispatchEvent(u72b6u6001u680fu901au77e5Impl.this, "通知被单击", 意图.getIntExtra("通知ID", 0));
            }
        }, new IntentFilter(通知被单击));
    }
}
