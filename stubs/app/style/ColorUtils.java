// Stands in for Compose's surface modifier (background in a shape, border) under the merged name app.style.ColorUtils.
package app.style;

import uitree.Mod;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** A surface's modifier (colors.ColorUtils.background). */
    public static Mod background(Object modifier, Object shape, long color, float borderWidth, float elevation,
            Object borderColor, float shadowElevation, boolean clip, int mask) {
        return colors.ColorUtils.background(modifier, shape, color, borderWidth, elevation, borderColor,
                shadowElevation, clip, mask);
    }
}
