// Stands in for Compose's bordered surface modifier under the merged name app.styling.ColorUtils.
package app.styling;

import uitree.Mod;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** A bordered surface modifier (colors.ColorUtils.background). */
    public static Mod border(Object modifier, Object shape, long color, float borderWidth, float elevation,
            Object borderColor, float shadowElevation, boolean clip, int mask) {
        return colors.ColorUtils.background(modifier, shape, color, borderWidth, elevation, borderColor,
                shadowElevation, clip, mask);
    }
}
