// Stands in for Compose UI's DpSize value class under the shrunk name X0.g_2: width and height packed into a long
// (the width's float bits high, the height's low); c is DpSize.Unspecified, b DpSize.Zero.
package X0;

public final class g_2 {
    /** DpSize.Unspecified: both dimensions NaN. */
    public static final long c = pack(Float.NaN, Float.NaN);
    /** DpSize.Zero. */
    public static final long b = 0L;

    /** The packed size, as a boxed DpSize holds it. */
    public final long a;

    public g_2(long a) {
        this.a = a;
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** The width, in dp. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    /** The height, in dp. */
    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
