// Stands in for Compose UI's ConstraintsKt under the name factories.ComposeStateFactory: Constraints(), constrainWidth/Height (a size
// held within the constraints; unit.Constraints' packing).
package factories;

public final class ComposeStateFactory {
    private ComposeStateFactory() {
    }

    public static int widthOf(long constraints, int width) {
        return Math.max(unit.Constraints.minWidth(constraints), Math.min(unit.Constraints.maxWidth(constraints), width));
    }

    public static int heightOf(long constraints, int height) {
        return Math.max(unit.Constraints.minHeight(constraints), Math.min(unit.Constraints.maxHeight(constraints), height));
    }

    /** Constraints(maxWidth = .., maxHeight = ..) with the other fields at their defaults (bits 1 and 4 of mask: min 0). */
    public static long constraintsOf(int maxWidth, int maxHeight, int mask) {
        return unit.Constraints.of(0, maxWidth, 0, maxHeight);
    }
}
