// Stand-in for the E4A runtime (see README): fires 通知被单击 with the ID of a tapped notification of
// the app's (see 启动服务2 and E4AActivity).
package com.e4a.runtime.components.impl.android.n73;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public class u72b6u6001u680fu901au77e5Impl extends ComponentImpl implements u72b6u6001u680fu901au77e5 {
    private static final List<u72b6u6001u680fu901au77e5Impl> 全部 = new ArrayList<>();

    public u72b6u6001u680fu901au77e5Impl(u7a97u53e3 窗口) {
        全部.add(this);
    }

    public static void 通知被单击(int 通知ID) {
        for (u72b6u6001u680fu901au77e5Impl 通知 : new ArrayList<>(全部)) {
            EventDispatcher.dispatchEvent(通知, "通知被单击", 通知ID);
        }
    }
}
