// Stand-in for the E4A runtime (see README): the launcher activity. It shows the form that the
// manifest names in its meta-data "com.e4a.runtime.mainForm".
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.StrictMode;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class MainActivity extends Activity {
    public static Context context;
    public static Activity activity;
    public static boolean 前台;

    @Override
    protected void onCreate(Bundle 状态) {
        super.onCreate(状态);
        context = getApplicationContext();
        activity = this;
        // the forms fetch pages on the main thread
        StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.LAX);
        try {
            String 窗口类 = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA)
                    .metaData.getString("com.e4a.runtime.mainForm");
            setContentView(((u7a97u53e3Impl) Class.forName(窗口类).getConstructor().newInstance()).容器);
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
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
}
