// Stand-in for the E4A runtime (see README): the app, as a service calls it.
package com.e4a.runtime;

public final class 应用操作 {
    public static void 弹出提示(String 内容) {
        u5e94u7528u64cdu4f5c.弹出提示(内容);
    }
}
