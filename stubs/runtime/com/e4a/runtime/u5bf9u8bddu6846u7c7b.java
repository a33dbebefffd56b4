// Stand-in for the E4A runtime (see README): dialogs.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import com.e4a.runtime.android.E4AActivity;
import java.lang.reflect.Method;

public final class u5bf9u8bddu6846u7c7b {
    public static void 信息框(String 标题, String 内容, String 按钮) {
        new AlertDialog.Builder(E4AActivity.activity).setTitle(标题).setMessage(内容).setPositiveButton(按钮, null).show();
    }

    /**
     * Waits, running the main thread's messages meanwhile, until a button is pressed: 0 for 按钮1,
     * 1 for 按钮2.
     */
    public static int 信息框2(String 标题, String 内容, String 按钮1, String 按钮2) {
        int[] 结果 = {-1};
        DialogInterface.OnClickListener 按下 = (对话框, 按钮) -> 结果[0] = 按钮 == DialogInterface.BUTTON_POSITIVE ? 0 : 1;
        new AlertDialog.Builder(E4AActivity.activity).setTitle(标题).setMessage(内容).setCancelable(false)
                .setPositiveButton(按钮1, 按下).setNegativeButton(按钮2, 按下).show();
        try {
            Method 下一条 = MessageQueue.class.getDeclaredMethod("next");
            下一条.setAccessible(true);
            while (结果[0] < 0) {
                Message 消息 = (Message) 下一条.invoke(Looper.myQueue());
                消息.getTarget().dispatchMessage(消息);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return 结果[0];
    }
}
