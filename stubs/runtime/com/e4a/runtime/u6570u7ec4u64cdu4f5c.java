// Stand-in for the E4A runtime (see README): arrays.
package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;
import java.lang.reflect.Array;
import java.util.Arrays;

public final class u6570u7ec4u64cdu4f5c {
    public static int 取数组成员数(ArrayVariant 数组) {
        return Array.getLength(数组.getArray());
    }

    public static String[] 合并文本数组(String[] 数组1, String[] 数组2) {
        String[] 合并 = Arrays.copyOf(数组1, 数组1.length + 数组2.length);
        System.arraycopy(数组2, 0, 合并, 数组1.length, 数组2.length);
        return 合并;
    }
}
