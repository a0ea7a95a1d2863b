// Stands in for Compose UI's geometry Offset (boxed, with its packed x/y pair) under the name geometry.Point2.
package geometry;

public final class Point2 {
    /** Offset.Zero, packed. */
    public static final long ZERO = 0L;

    public final long value;

    public Point2(long value) {
        this.value = value;
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** Offset.getDistance: the length of the offset. */
    public static float distance(long packed) {
        float x = x(packed);
        float y = y(packed);
        return (float) Math.sqrt(x * x + y * y);
    }

    /** Offset.equals-impl0 on two packed offsets. */
    public static boolean equalsValue(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Point2 && ((Point2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Offset(" + x(value) + ", " + y(value) + ")";
    }
}
