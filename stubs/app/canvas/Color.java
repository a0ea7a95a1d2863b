// Stands in for Compose UI's Color value class (boxed colour and Color.Unspecified as DEFAULT) under the name app.canvas.Color.
package app.canvas;

public final class Color {
    public static final long DEFAULT = uitree.Colors.UNSPECIFIED;

    public final long value;

    /** Color.copy(alpha = alpha) on a packed colour. */
    public static long withAlpha(long color, float alpha) {
        return uitree.Colors.withAlpha(color, alpha);
    }

    public Color(long value) {
        this.value = value;
    }
}
