// Stands in for a Material colour helper under the name app.theme.ColorUtils.adjust (the handle icon's tint): nothing
// is drawn on the UI stand-in, so the colour is kept as given.
package app.theme;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long adjust(long color, float amount, Object composer, int changed) {
        return color;
    }
}
