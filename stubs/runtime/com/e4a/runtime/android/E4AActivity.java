// Stand-in for the E4A runtime (see README): what every window needs from the app's activity: the
// current context and activity, whether it is in front, and the notification taps that reach it.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.StrictMode;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5Impl;

public class E4AActivity extends Activity {
    public static Context context;
    public static Activity activity;
    public static boolean 前台;

    /** Starts the app's launcher activity, or brings it to the front. */
    public static Intent 启动意图() {
        return context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    }

    @Override
    protected void onCreate(Bundle 状态) {
        super.onCreate(状态);
        context = getApplicationContext();
        activity = this;
        // the forms fetch pages on the main thread
        StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.LAX);
    }

    @Override
    protected void onResume() {
        super.onResume();
        前台 = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        前台 = false;
    }

    /** A tap on a notification of the app's (see 启动服务2) brings its ID here. */
    @Override
    protected void onNewIntent(Intent 意图) {
        super.onNewIntent(意图);
        if (意图.hasExtra("通知ID")) {
            u72b6u6001u680fu901au77e5Impl.通知被单击(意图.getIntExtra("通知ID", 0));
        }
    }
}
