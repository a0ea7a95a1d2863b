// Stands in for Compose UI's IntSize (a value class: width in the high 32 bits, height in the low ones) under the name app.unit.PackedSize; boxed, its value is packed.
package app.unit;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** IntSize equality of two packed values. */
    public static boolean isSame(long a, long b) {
        return a == b;
    }

    /** IntSize.toString: "width x height". */
    public static String describe(long packed) {
        return (int) (packed >> 32) + " x " + (int) packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return describe(packed);
    }
}
