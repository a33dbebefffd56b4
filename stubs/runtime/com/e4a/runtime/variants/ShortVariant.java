// Stand-in for the E4A runtime (see README): a short is held as a whole number.
package com.e4a.runtime.variants;

public final class ShortVariant {
    public static Variant getShortVariant(short 值) {
        return IntegerVariant.getIntegerVariant(值);
    }
}
