// Stands in for Compose UI's Constraints accessors under the name X0.Constraints: read from the value packed as
// unit.Constraints packs it.
package X0;

public final class Constraints {
    private Constraints() {
    }

    /** hasBoundedWidth. */
    public static boolean c(long constraints) {
        return unit.Constraints.maxWidth(constraints) != unit.Constraints.INFINITY;
    }

    /** hasFixedWidth. */
    public static boolean d(long constraints) {
        return unit.Constraints.minWidth(constraints) == unit.Constraints.maxWidth(constraints);
    }

    /** hasBoundedHeight. */
    public static boolean e(long constraints) {
        return unit.Constraints.maxHeight(constraints) != unit.Constraints.INFINITY;
    }

    /** hasFixedHeight. */
    public static boolean f(long constraints) {
        return unit.Constraints.minHeight(constraints) == unit.Constraints.maxHeight(constraints);
    }

    /** maxHeight. */
    public static int g(long constraints) {
        return unit.Constraints.maxHeight(constraints);
    }

    /** maxWidth. */
    public static int h(long constraints) {
        return unit.Constraints.maxWidth(constraints);
    }

    /** minHeight. */
    public static int i(long constraints) {
        return unit.Constraints.minHeight(constraints);
    }

    /** minWidth. */
    public static int j(long constraints) {
        return unit.Constraints.minWidth(constraints);
    }
}
