// Stands in for Compose's bordered surface modifier and padding under the merged name app.styling.ColorUtils.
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

    /** Modifier.padding(horizontal, vertical); mask bits 0 and 1 default them to 0. */
    public static Mod padding(Object modifier, float horizontal, float vertical, int mask) {
        return Mod.of(modifier).then(new uitree.Element("padding", new float[] {(mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical}));
    }

    /** The content colour over a background: white over a dark one, black otherwise (the style is kept by the theme). */
    public static long contentColorFor(long background, Object style, boolean dark, Object composer, int changed) {
        return dark ? 0xFFFFFFFF00000000L : 0xFF00000000000000L;
    }
}
