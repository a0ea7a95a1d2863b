// Stands in for Compose UI's Color value class under the shrunk name o0.t_2.
package o0;

import uitree.Colors;

/**
 * Colours as packed longs: named constants, alpha copied and read through uitree.Colors, and
 * equality by the raw value.
 */
public class t_2 {
    public static final long b = Colors.BLACK;
    public static final long d = Colors.pack(0xffcccccc);
    public static final long e = Colors.WHITE;
    public static final long l = Colors.TRANSPARENT;
    public static final long m = Colors.UNSPECIFIED;
    public static final int n = 0;

    public final long a;

    public t_2(long a) {
        this.a = a;
    }

    /** Color.copy(alpha). */
    public static long b(long color, float alpha) {
        return Colors.withAlpha(color, alpha);
    }

    /** Color equality. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** Color.alpha. */
    public static float d(long color) {
        return Colors.alpha(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
