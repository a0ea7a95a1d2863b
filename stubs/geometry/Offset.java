// Stands in for Compose UI's geometry Offset (boxed packed x/y and its helpers) under the name geometry.Offset;
// the same boxed value as n0.c_2, which it extends.
package geometry;

public final class Offset extends n0.c_2 {
    /** The compiler's stability flag of the class ($stable). */
    public static final int STABILITY = 0;
    public static final long Zero = 0L;
    public static final long ZERO = Zero;
    /** Offset.Unspecified: both coordinates NaN. */
    public static final long Unspecified = 0x7fc000007fc00000L;
    public static final long UNSPECIFIED = Unspecified;

    public final long packedValue;

    public Offset(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static float x(long offset) {
        return getX(offset);
    }

    public static float y(long offset) {
        return getY(offset);
    }

    /** The packed offset's hashCode. */
    public static int hash(long offset) {
        return Long.hashCode(offset);
    }

    /** Offset.toString: "Offset(x, y)" with one decimal, or "Offset.Unspecified". */
    public static String describe(long offset) {
        if (Float.isNaN(getX(offset)) && Float.isNaN(getY(offset))) {
            return "Offset.Unspecified";
        }
        return "Offset(" + oneDecimal(getX(offset)) + ", " + oneDecimal(getY(offset)) + ")";
    }

    private static String oneDecimal(float value) {
        return String.valueOf(Math.round(value * 10f) / 10f);
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
