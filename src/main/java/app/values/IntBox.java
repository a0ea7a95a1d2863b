package app.values;

/** An int value handed to a callback in a box (app.animation2.CallbackAdapter's int kinds other than 19 and 21). */
public final class IntBox {
    public final int value;

    public IntBox(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntBox && ((IntBox) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
