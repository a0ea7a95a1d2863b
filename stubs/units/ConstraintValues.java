// Stands in for Compose UI's Constraints.maxWidth/maxHeight under the name units.ConstraintValues (packed as units.PackedConstraints packs them).
package units;

public final class ConstraintValues {
    private ConstraintValues() {
    }

    public static int maxWidth(long constraints) {
        return PackedConstraints.maxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return PackedConstraints.maxHeight(constraints);
    }
}
