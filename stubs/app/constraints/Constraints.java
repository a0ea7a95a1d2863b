// Stands in for Compose UI's Constraints (app.constraints.Constraints): a packed value (uitree.Constraints' layout) and its max sizes.
package app.constraints;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static int maxWidth(long constraints) {
        return units.Constraints.maxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return units.Constraints.maxHeight(constraints);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Constraints && ((Constraints) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
