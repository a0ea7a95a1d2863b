// Stands in for a Compose surface modifier (background in a shape) under the merged name app.ui.settings.ColorUtils: hands on to colors.ColorUtils.background.
package app.ui.settings;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static uitree.Mod backgroundModifier(Object modifier, Object shape, long color, float borderWidth, float elevation,
            Object borderColor, float shadowElevation, boolean clip, int mask) {
        return colors.ColorUtils.background(modifier, shape, color, borderWidth, elevation, borderColor, shadowElevation, clip, mask);
    }
}
