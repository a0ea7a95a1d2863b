// Stands in for Compose UI's Constraints accessors under the name units.Constraints (unit.Constraints' packing).
package units;

public final class Constraints {
    private Constraints() {
    }

    public static int maxWidth(long constraints) {
        return unit.Constraints.maxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return unit.Constraints.maxHeight(constraints);
    }
}
