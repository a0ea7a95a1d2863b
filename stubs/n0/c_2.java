// Stands in for Compose UI's geometry Offset value class (x/y packed into a long) under the shrunk name n0.c_2.
package n0;

public class c_2 {
    /** Offset.Zero. */
    public static final long b = 0L;
    /** Offset.Unspecified. */
    public static final long d = geometry.Offset.Unspecified;

    public final long a;

    public c_2(long a) {
        this.a = a;
    }

    /** Equality of two packed offsets. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** Offset.x. */
    public static float e(long offset) {
        return geometry.Offset.getX(offset);
    }

    /** Offset.y. */
    public static float f(long offset) {
        return geometry.Offset.getY(offset);
    }

    /** first - second. */
    public static long i(long first, long second) {
        return geometry.Offset.pack(e(first) - e(second), f(first) - f(second));
    }

    /** first + second. */
    public static long j(long first, long second) {
        return geometry.Offset.pack(e(first) + e(second), f(first) + f(second));
    }

    /** -offset (unaryMinus). */
    public static long m(long offset) {
        return geometry.Offset.pack(-e(offset), -f(offset));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
