/*
 * Rounds a float through P6_2.N: variant 0 applies it to the value directly, while variants 1, 2
 * and any other scale by 100, apply it, and divide by 100.0f. The untyped n entry point unboxes
 * its argument and delegates to invoke.
 */
package app.ui.sections;

import app.coroutine2.P6_2;

public final class FloatRounder extends kotlin.jvm.internal.Lambda implements m7.k_2 {
    public static final FloatRounder RoundToWhole = new FloatRounder(0);
    public static final FloatRounder RoundToHundredths = new FloatRounder(1);
    public static final FloatRounder RoundToCents = new FloatRounder(2);
    public static final FloatRounder RoundToTwoDecimals = new FloatRounder(3);

    // Variant 0 rounds to a whole number, every other variant to two decimals.
    public final int variant;

    public FloatRounder(int i) {
        super(1);
        this.variant = i;
    }

    /**
     * Case 0 returns P6_2.N's own result unchanged, so its boxed type can differ from the divided
     * results of the other cases; for 0.12345 the other cases return P6_2.N(12.345) divided by
     * 100.
     */
    public final Number invoke(float num) {
        switch (this.variant) {
            case 0:
                return P6_2.N(num);
            case 1:
                return P6_2.N(num * 100.0f) / 100.0f;
            case 2:
                return P6_2.N(num * 100.0f) / 100.0f;
            default:
                return P6_2.N(num * 100.0f) / 100.0f;
        }
    }

    @Override
    public final Object n(Object obj) {
        switch (this.variant) {
            case 0:
                return invoke(((Number) obj).floatValue());
            case 1:
                return invoke(((Number) obj).floatValue());
            case 2:
                return invoke(((Number) obj).floatValue());
            default:
                return invoke(((Number) obj).floatValue());
        }
    }
}
