// Stand-in for the E4A runtime (see README): a number of any kind; whole numbers stay whole in sums.
package com.e4a.runtime.variants;

public abstract class Variant {
    public abstract double getDouble();

    boolean 整数() {
        return true;
    }

    public int getInteger() {
        return (int) getDouble();
    }

    public Variant add(Variant 值) {
        return 结果(值, getDouble() + 值.getDouble());
    }

    public Variant sub(Variant 值) {
        return 结果(值, getDouble() - 值.getDouble());
    }

    public Variant mul(Variant 值) {
        return 结果(值, getDouble() * 值.getDouble());
    }

    /** -1, 0 or 1; -0.0 equals 0. */
    public int cmp(Variant 值) {
        double 左 = getDouble();
        double 右 = 值.getDouble();
        return 左 < 右 ? -1 : 左 > 右 ? 1 : 0;
    }

    private Variant 结果(Variant 值, double 得数) {
        return 整数() && 值.整数() ? IntegerVariant.getIntegerVariant((int) 得数) : DoubleVariant.getDoubleVariant(得数);
    }
}
