/*
 * Shared number-to-value lambdas chosen by variant: two discard the input, one rounds to two
 * decimals, one rounds to an integer and one returns null. LABEL is the same object as PERCENT.
 */
package ui.preview;

import app.coroutine2.FloatMath;

public final class FloatFormatter extends kotlin.jvm.internal.Lambda implements m7.k_2 {
    public static final FloatFormatter IDENTITY;
    public static final FloatFormatter IDENTITY_ALT;
    public static final FloatFormatter NULL_VALUE;
    public static final FloatFormatter PERCENT;
    public static final FloatFormatter ROUND;
    /** The settings slider's shown value: as PERCENT, two decimals. */
    public static final FloatFormatter LABEL;
    public final int variant;

    static {
        IDENTITY = new FloatFormatter(0);
        PERCENT = new FloatFormatter(1);
        NULL_VALUE = new FloatFormatter(2);
        IDENTITY_ALT = new FloatFormatter(3);
        ROUND = new FloatFormatter(4);
        LABEL = PERCENT;
    }

    @Override
    public final Object n(Object object0) {
        switch (variant) {
            // Unboxing still forces the cast, so a non-Number argument throws ClassCastException
            // even though the value is dropped.
            case 0: {
                ((Number) object0).floatValue();
                return Z6.o_2.a;
            }
            case 1: {
                // For example, 0.456 becomes 45.6 before rounding, and dividing the int by 100.0f
                // keeps the result fractional.
                float v = ((Number) object0).floatValue();
                // Rounds to two decimal places
                return Float.valueOf(FloatMath.roundToInt(v * 100.0f) / 100.0f);
            }
            case 2: {
                // Returns null without reading or casting the argument.
                return null;
            }
            case 3: {
                ((Number) object0).floatValue();
                return Z6.o_2.a;
            }
            default: {
                // Used by ROUND and by any unlisted variant. The result is the roundToInt value
                // boxed as an Integer, not a Float.
                float v = ((Number) object0).floatValue();
                return FloatMath.roundToInt(v);
            }
        }
    }

    public FloatFormatter(int variant) {
        super(1);
        this.variant = variant;
    }
}
