// Stands in for Compose UI's geometry Size value class (width/height packed into a long) under the shrunk name n0.f_2.
package n0;

public final class f_2 {
    /** Size.Zero. */
    public static final long b = 0L;

    public final long a;

    public f_2(long a) {
        this.a = a;
    }

    /** Size.width. */
    public static float e(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** Size.isEmpty: a width or height of zero or less. */
    public static boolean f(long size) {
        return e(size) <= 0f || c(size) <= 0f;
    }

    /** Size.height. */
    public static float c(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
