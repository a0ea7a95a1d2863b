// Stands in for Compose UI's Constraints under the name unit.Constraints: the boxed value (value) and
// its packed-long helpers. Nothing is measured, so nothing hands the files packed constraints but the
// files themselves; the packing here is the stand-in's own: four 16-bit fields (min width, max width,
// min height, max height from the top), 0xFFFF meaning Infinity (Integer.MAX_VALUE).
package unit;

public final class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;
    /** Constraints() with no argument given: the defaults mask of none (0). */
    public static final int DEFAULT = 0;
    private static final int UNBOUNDED = 0xFFFF;

    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    private static long field(int size) {
        return size == INFINITY ? UNBOUNDED : Math.min(size, UNBOUNDED - 1) & 0xFFFFL;
    }

    private static int size(long packed, int shift) {
        int field = (int) ((packed >>> shift) & 0xFFFF);
        return field == UNBOUNDED ? INFINITY : field;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) << 48 | field(maxWidth) << 32 | field(minHeight) << 16 | field(maxHeight);
    }

    public static int minWidth(long constraints) {
        return size(constraints, 48);
    }

    public static int maxWidth(long constraints) {
        return size(constraints, 32);
    }

    public static int minHeight(long constraints) {
        return size(constraints, 16);
    }

    public static int maxHeight(long constraints) {
        return size(constraints, 0);
    }

    public static int getMaxWidth(long constraints) {
        return maxWidth(constraints);
    }

    /** Constraints.copy with defaults: bits 1, 2, 4, 8 of mask keep min width, max width, min height, max height. */
    public static long copyWith(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? minWidth(constraints) : minWidth,
                (mask & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? minHeight(constraints) : minHeight,
                (mask & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Constraints && ((Constraints) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Constraints(" + minWidth(value) + ".." + maxWidth(value) + " x " + minHeight(value) + ".."
                + maxHeight(value) + ")";
    }
}
