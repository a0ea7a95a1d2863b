// Stands in for Compose's surface modifier (shape, background, border, elevation) under the name app.ui.draw.ColorUtils: hands on to M8.a_2.Z.
package app.ui.draw;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static uitree.Mod decorate(Object modifier, Object shape, long color, float borderWidth, float elevation,
            Object borderColor, float shadowElevation, boolean clip, int mask) {
        return M8.a_2.Z(modifier, shape, color, borderWidth, elevation, borderColor, shadowElevation, clip, mask);
    }
}
