// Stands in for kotlin.time.Duration's functions under the shrunk name D8.a_2, over the raw long Kotlin gives a
// Duration (app.coroutine2.o7_2.J, toDuration): value << 1, low bit 1 for milliseconds, 0 for nanoseconds.
// `b` isInfinite, `c` toLong(unit); `C` is the companion's static field read by the inlined code (unused).
package D8;

import java.util.concurrent.TimeUnit;

import kotlin.time.DurationUnit;

public final class a_2 {
    public static int C;

    private static final long INFINITE = Long.MAX_VALUE;
    private static final long NEG_INFINITE = -Long.MAX_VALUE + 2;

    private a_2() {
    }

    /** isInfinite. */
    public static boolean b(long duration) {
        return duration == INFINITE || duration == NEG_INFINITE;
    }

    /** toLong(unit). */
    public static long c(long duration, DurationUnit unit) {
        if (duration == INFINITE) {
            return Long.MAX_VALUE;
        }
        if (duration == NEG_INFINITE) {
            return Long.MIN_VALUE;
        }
        TimeUnit source = (duration & 1) == 1 ? TimeUnit.MILLISECONDS : TimeUnit.NANOSECONDS;
        return TimeUnit.valueOf(unit.name()).convert(duration >> 1, source);
    }
}
