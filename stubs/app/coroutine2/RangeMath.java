// Stands in for kotlin.ranges.RangesKt.coerceAtMost under the name app.coroutine2.RangeMath.
package app.coroutine2;

public final class RangeMath {
    private RangeMath() {
    }

    /** value.coerceAtMost(maximum). */
    public static float clampMax(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}
