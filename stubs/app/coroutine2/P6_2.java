// Stands in for kotlin's MathKt and ExceptionsKt functions under a shrunk name: N roundToInt, d addSuppressed.
package app.coroutine2;

import kotlin.ExceptionsKt;
import kotlin.math.MathKt;

public final class P6_2 {
    private P6_2() {
    }

    public static int N(float value) {
        return MathKt.roundToInt(value);
    }

    public static void d(Throwable exception, Throwable suppressed) {
        ExceptionsKt.addSuppressed(exception, suppressed);
    }
}
