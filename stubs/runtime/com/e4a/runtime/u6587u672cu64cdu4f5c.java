// Stand-in for the E4A runtime (see README): text. Positions are 0-based; a slice past either end
// is cut at the end.
package com.e4a.runtime;

import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {
    public static String 取文本左边(String 文本, int 长度) {
        return 文本.substring(0, 限定(文本, 长度));
    }

    public static int 取文本长度(String 文本) {
        return 文本.length();
    }

    public static String 取文本中间(String 文本, int 起始位置, int 长度) {
        int 起点 = 限定(文本, 起始位置);
        return 文本.substring(起点, Math.max(起点, 限定(文本, 起点 + 长度)));
    }

    /** The position of the first 欲寻找文本 from 起始位置 on, or -1. */
    public static int 寻找文本(String 文本, String 欲寻找文本, int 起始位置) {
        return 文本.indexOf(欲寻找文本, 起始位置);
    }

    /** The separator is taken literally; empty pieces at the end are dropped. */
    public static String[] 分割文本(String 文本, String 分隔符) {
        return 文本.split(Pattern.quote(分隔符));
    }

    private static int 限定(String 文本, int 位置) {
        return Math.max(0, Math.min(位置, 文本.length()));
    }
}
