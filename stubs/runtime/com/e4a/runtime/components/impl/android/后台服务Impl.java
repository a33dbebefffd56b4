// Stand-in for the E4A runtime (see README): a background service. Started with 参数 and a
// notification, it runs in the foreground and calls 服务处理过程(参数) on a thread named after the service;
// destroying the service interrupts that thread.
package com.e4a.runtime.components.impl.android;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.后台服务;
import com.e4a.runtime.events.EventDispatcher;

public abstract class 后台服务Impl extends Service implements 后台服务 {
    private Thread 线程;

    public abstract void 服务被创建();

    public abstract void 服务处理过程(String 参数);

    public abstract void 服务被销毁();

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        E4AActivity.context = getApplicationContext();
        服务被创建();
    }

    @Override
    public int onStartCommand(Intent 意图, int 标志, int 启动号) {
        startForeground(意图.getIntExtra("通知ID", 0), 意图.<Notification>getParcelableExtra("通知"));
        String 参数 = 意图.getStringExtra("参数");
        线程 = new Thread(() -> 服务处理过程(参数), getClass().getSimpleName());
        线程.setDaemon(true);
        线程.start();
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        服务被销毁();
        if (线程 != null) {
            线程.interrupt();
        }
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent 意图) {
        return null;
    }
}
