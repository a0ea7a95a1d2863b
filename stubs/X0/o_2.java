// Stands in for Compose UI's Velocity (a value class packing x and y floats in a long) under the shrunk name X0.o_2: b Zero, b(v) x, c(v) y, a(v, x, y, mask) copy.
package X0;

public final class o_2 {
    /** Velocity.Zero. */
    public static final long b = 0L;

    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float c(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    /** copy(x, y): mask bit 1 keeps x, bit 2 keeps y. */
    public static long a(long velocity, float x, float y, int mask) {
        return pack((mask & 1) != 0 ? b(velocity) : x, (mask & 2) != 0 ? c(velocity) : y);
    }
}
