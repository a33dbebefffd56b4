// Stand-in for the E4A runtime (see README).
package com.e4a.runtime.variants;

public final class DoubleVariant extends Variant {
    private final double 值;

    private DoubleVariant(double 值) {
        this.值 = 值;
    }

    public static DoubleVariant getDoubleVariant(double 值) {
        return new DoubleVariant(值);
    }

    @Override
    boolean 整数() {
        return false;
    }

    @Override
    public double getDouble() {
        return 值;
    }
}
