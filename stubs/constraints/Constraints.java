// Stands in for Compose UI's Constraints under the name constraints.Constraints: boxed (value) and, packed in a long as the
// UI stand-in keeps them, four 16-bit bounds (min width, max width, min height, max height).
package constraints;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    private static int part(long constraints, int index) {
        return (int) ((constraints >>> (16 * index)) & 0xFFFF);
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (minWidth & 0xFFFFL) | (maxWidth & 0xFFFFL) << 16 | (minHeight & 0xFFFFL) << 32 | (maxHeight & 0xFFFFL) << 48;
    }

    public static int maxWidth(long constraints) {
        return part(constraints, 1);
    }

    /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight): a set bit of the mask keeps that bound. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? part(constraints, 0) : minWidth, (mask & 2) != 0 ? part(constraints, 1) : maxWidth,
                (mask & 4) != 0 ? part(constraints, 2) : minHeight, (mask & 8) != 0 ? part(constraints, 3) : maxHeight);
    }
}
