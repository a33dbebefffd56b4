// Stand-in for the E4A runtime (see README): conversions.
package com.e4a.runtime;

import java.math.BigDecimal;

public final class u8f6cu6362u64cdu4f5c {
    /** Without trailing zeros: 10.5 gives "10.5", 10.0 gives "10". */
    public static String 到文本(double 数值) {
        return BigDecimal.valueOf(数值).stripTrailingZeros().toPlainString();
    }

    /** 0 for text that is no number. */
    public static double 到数值(String 文本) {
        try {
            return Double.parseDouble(文本.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
