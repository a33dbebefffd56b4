// Stand-in for the E4A runtime (see README): the app.
package com.e4a.runtime;

import android.content.Intent;
import android.widget.Toast;
import com.e4a.runtime.android.MainActivity;

public final class u5e94u7528u64cdu4f5c {
    public static void 弹出提示(String 内容) {
        Toast.makeText(MainActivity.context, 内容, Toast.LENGTH_SHORT).show();
    }

    public static boolean 是否在前台() {
        return MainActivity.前台;
    }

    public static void 返回应用() {
        MainActivity.context.startActivity(new Intent(MainActivity.context, MainActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }

    public static void 结束程序() {
        MainActivity.activity.finish();
    }

    public static void 窗口置后台() {
        MainActivity.activity.moveTaskToBack(true);
    }
}
