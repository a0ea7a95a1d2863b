// Stands in for Compose UI's Constraints (a value class over a packed long) under the name units.PackedConstraints; hands on to unit.Constraints.
package units;

import unit.Constraints;

public final class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }

    public static int maxWidth(long constraints) {
        return Constraints.maxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return Constraints.maxHeight(constraints);
    }

    /** Constraints.copy$default: bits 1, 2, 4, 8 of mask keep min width, max width, min height, max height. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.copyWith(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
