// Stands in for Compose UI's Color (the boxed value class and its helpers) under the name graphics.ColorValue: a packed colour (uitree.Colors).
package graphics;

public final class ColorValue {
    /** Color.Transparent. */
    public static final long transparent = uitree.Colors.TRANSPARENT;

    /** Color.Unspecified. */
    public static final long UNSPECIFIED = uitree.Colors.UNSPECIFIED;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** Color.copy(alpha). */
    public static long copy(long color, float alpha) {
        return uitree.Colors.withAlpha(color, alpha);
    }

    /** Color.alpha. */
    public static float alpha(long color) {
        return uitree.Colors.alpha(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
