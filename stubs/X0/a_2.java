// Stands in for Compose UI's Constraints value class under the shrunk name X0.a_2: the packed value (a, packed as unit.Constraints packs it) and copy (a).
package X0;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    /** Constraints.copy with defaults: bits 1, 2, 4, 8 of mask keep min width, max width, min height, max height. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return unit.Constraints.copyWith(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
