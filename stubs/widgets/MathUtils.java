// Stands in for kotlin.math.MathKt under this name: roundToInt.
package widgets;

import kotlin.math.MathKt;

public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
