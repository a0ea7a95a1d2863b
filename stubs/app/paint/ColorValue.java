// Stands in for Compose's Color under the name app.paint.ColorValue: the packed colour, its alpha copy, and the default button colour (unspecified).
package app.paint;

public final class ColorValue {
    /** Color.Unspecified: the button takes its theme colour. */
    public static final long BUTTON_COLOR = uitree.Colors.UNSPECIFIED;
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** Color.copy(alpha). */
    public static long withAlpha(long color, float alpha) {
        return uitree.Colors.withAlpha(color, alpha);
    }
}
