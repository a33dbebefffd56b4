// Stand-in for the E4A runtime (see README): the system.
package com.e4a.runtime;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import com.e4a.runtime.android.E4AActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
    public static int 取屏幕宽度() {
        return E4AActivity.context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return E4AActivity.context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        Resources 资源 = E4AActivity.context.getResources();
        int 标识 = 资源.getIdentifier("status_bar_height", "dimen", "android");
        return 标识 == 0 ? 0 : 资源.getDimensionPixelSize(标识);
    }

    /** Sleeps the calling thread for 毫秒 milliseconds. */
    public static void 延时(int 毫秒) {
        try {
            Thread.sleep(毫秒);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /**
     * Starts the app's service (the first one its manifest declares) in the foreground with 参数 and a
     * notification whose tap brings 通知ID to the launcher activity.
     */
    public static void 启动服务2(String 参数, int 通知ID, String 标题, String 内容, String 滚动提示, int 图标, boolean 提示音, boolean 常驻) {
        Context 环境 = E4AActivity.context;
        环境.getSystemService(NotificationManager.class).createNotificationChannel(new NotificationChannel("e4a", 标题,
                提示音 ? NotificationManager.IMPORTANCE_DEFAULT : NotificationManager.IMPORTANCE_LOW));
        Intent 单击 = E4AActivity.启动意图().putExtra("通知ID", 通知ID);
        Notification 通知 = new Notification.Builder(环境, "e4a").setContentTitle(标题).setContentText(内容)
                .setTicker(滚动提示).setSmallIcon(图标).setOngoing(常驻)
                .setContentIntent(PendingIntent.getActivity(环境, 通知ID, 单击, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT))
                .build();
        try {
            String 服务 = 环境.getPackageManager().getPackageInfo(环境.getPackageName(), PackageManager.GET_SERVICES).services[0].name;
            环境.startForegroundService(new Intent().setClassName(环境, 服务)
                    .putExtra("参数", 参数).putExtra("通知ID", 通知ID).putExtra("通知", 通知));
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
