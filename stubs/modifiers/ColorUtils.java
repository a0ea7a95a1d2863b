// Stands in for Compose surface modifiers (background in a shape, border) and a tone blend under the merged name modifiers.ColorUtils.
package modifiers;

import uitree.Mod;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** A bordered surface modifier (colors.ColorUtils.background). */
    public static Mod bordered(Object modifier, Object shape, long color, float borderWidth, float elevation,
            Object borderColor, float shadowElevation, boolean clip, int mask) {
        return colors.ColorUtils.background(modifier, shape, color, borderWidth, elevation, borderColor,
                shadowElevation, clip, mask);
    }

    /** A surface modifier (colors.ColorUtils.background). */
    public static Mod container(Object modifier, Object shape, long color, float borderWidth, float elevation,
            Object borderColor, float shadowElevation, boolean clip, int mask) {
        return colors.ColorUtils.background(modifier, shape, color, borderWidth, elevation, borderColor,
                shadowElevation, clip, mask);
    }

    /** A surface modifier (colors.ColorUtils.background). */
    public static Mod withBackground(Object modifier, Object shape, long color, float borderWidth, float elevation,
            Object borderColor, float shadowElevation, boolean clip, int mask) {
        return colors.ColorUtils.background(modifier, shape, color, borderWidth, elevation, borderColor,
                shadowElevation, clip, mask);
    }

    /** color moved fraction of the way towards the scheme's primary colour. */
    public static long tonedColor(S.W0_2 scheme, float fraction, long color) {
        return uitree.Colors.lerp(color, scheme.a, fraction);
    }

    /** A lazy list's edge modifier over its state (an edge fade: not drawn in the UI stand-in). */
    public static Mod layoutItem(Object modifier, Object listState, boolean p2, boolean p3, float p4, int defaults) {
        return Mod.of(modifier);
    }
}
