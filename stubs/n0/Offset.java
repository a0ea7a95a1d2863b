// Stands in for Compose UI's boxed Offset under the name n0.Offset: the same value as n0.c_2 (packed x/y in a; its functions).
package n0;

public final class Offset extends c_2 {
    public Offset(long a) {
        super(a);
    }

    /** Offset.copy(x, y) with defaults: mask bit 1 keeps x, bit 2 keeps y (packed). */
    public static long a(long offset, float x, int mask) {
        float newX = (mask & 1) != 0 ? c_2.e(offset) : x;
        float y = c_2.f(offset);
        return ((long) Float.floatToRawIntBits(newX) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
