// Stand-in for the E4A runtime (see README): calls the handler "component$event" of the form that
// registered the event, when the component held by that form's field of the same name fires it.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class EventDispatcher {
    /** The newest form of each class wins, as a form's static field points at the newest instance. */
    private static final Map<String, Object[]> 注册表 = new LinkedHashMap<>();

    public static void registerEvent(Object 窗口, String 组件名, String 事件名) {
        注册表.put(窗口.getClass().getName() + "." + 组件名 + "$" + 事件名, new Object[] {窗口, 组件名, 事件名});
    }

    public static void dispatchEvent(Object 组件, String 事件名, Object... 参数) {
        for (Object[] 注册 : new ArrayList<>(注册表.values())) {
            Object 窗口 = 注册[0];
            try {
                if (!注册[2].equals(事件名) || 窗口.getClass().getField((String) 注册[1]).get(窗口) != 组件) {
                    continue;
                }
                for (Method 方法 : 窗口.getClass().getMethods()) {
                    if (方法.getName().equals(注册[1] + "$" + 事件名)) {
                        方法.invoke(窗口, 参数);
                    }
                }
            } catch (InvocationTargetException e) {
                if (e.getCause() instanceof RuntimeException) {
                    throw (RuntimeException) e.getCause();
                }
                throw new IllegalStateException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
