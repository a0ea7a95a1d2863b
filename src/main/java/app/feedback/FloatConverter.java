/*
 * Provides three shared single-argument converters that turn a number into another number.
 * Variants 0 and 1 pass the float through FloatMath.toNumber. Variant 2 truncates it to an int,
 * passes that with a progression built from 0, 9 and 1 to coerceInRange, and boxes the int result
 * as a Float.
 */
package app.feedback;

import app.coroutine2.FloatMath;
import app.coroutine2.ValueUtilKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntProgression;

public final class FloatConverter extends Lambda implements Function1 {
    public static final FloatConverter DIGIT_CONVERTER;
    public static final FloatConverter DP_CONVERTER = new FloatConverter(0);
    public static final FloatConverter SP_CONVERTER;
    public final int variant;

    static {
        // DP_CONVERTER is created first by its own field initializer with 0, and this block then
        // builds variants 1 and 2.
        int i = 1;
        SP_CONVERTER = new FloatConverter(i);
        DIGIT_CONVERTER = new FloatConverter(i + 1);
    }

    public FloatConverter(int i) {
        super(1);
        this.variant = i;
    }

    public final Number convert(float f) {
        switch (this.variant) {
            case 0:
                return FloatMath.toNumber(f);
            case 1:
                return FloatMath.toNumber(f);
            default:
                // The (int) cast truncates toward zero, so 3.7 becomes 3 and -0.5 becomes 0 before
                // the range call; NaN also becomes 0.
                return Float.valueOf(ValueUtilKt.coerceInRange((int) f, new t7.g_2(0, 9, 1)));
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return convert(((Number) obj).floatValue());
            case 1:
                return convert(((Number) obj).floatValue());
            default:
                return convert(((Number) obj).floatValue());
        }
    }
}
