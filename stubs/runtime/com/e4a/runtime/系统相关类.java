// Stand-in for the E4A runtime (see README): the system, as a service calls it.
package com.e4a.runtime;

public final class 系统相关类 {
    /** Sleeps the calling thread for 毫秒 milliseconds. */
    public static void 延时(int 毫秒) {
        try {
            Thread.sleep(毫秒);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
