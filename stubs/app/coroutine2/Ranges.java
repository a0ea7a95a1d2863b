// Stands in for Kotlin's ranges helpers (coerceAtMost) under the name app.coroutine2.Ranges.
package app.coroutine2;

public final class Ranges {
    private Ranges() {
    }

    public static float coerceAtMost(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}
