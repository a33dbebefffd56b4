// Stand-in for the E4A runtime (see README): the app.
package com.e4a.runtime;

import android.content.Intent;
import android.widget.Toast;
import com.e4a.runtime.android.E4AActivity;

public final class u5e94u7528u64cdu4f5c {
    public static void 弹出提示(String 内容) {
        Toast.makeText(E4AActivity.context, 内容, Toast.LENGTH_SHORT).show();
    }

    public static boolean 是否在前台() {
        return E4AActivity.前台;
    }

    public static void 返回应用() {
        E4AActivity.context.startActivity(E4AActivity.启动意图().addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }

    public static void 结束程序() {
        E4AActivity.activity.finish();
    }

    public static void 窗口置后台() {
        E4AActivity.activity.moveTaskToBack(true);
    }
}
