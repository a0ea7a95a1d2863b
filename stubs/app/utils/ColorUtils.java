// Stands in for Compose colour and surface helpers (colour lerp/blend, bordered surface modifier) under the merged name app.utils.ColorUtils.
package app.utils;

import uitree.Colors;
import uitree.Mod;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** The colour fraction of the way from start to stop. */
    public static long blend(float fraction, long start, long stop) {
        return colors.ColorUtils.blend(fraction, start, stop);
    }

    /** color moved fraction of the way towards the scheme's primary colour. */
    public static long blendWithScheme(S.W0_2 scheme, float fraction, long color) {
        return Colors.lerp(color, scheme.a, fraction);
    }

    /** A surface's modifier in a shape with its border (colors.ColorUtils.background). */
    public static Mod shapedBorder(Object modifier, Object shape, long color, float borderWidth, float elevation,
            Object borderColor, float shadowElevation, boolean clip, int mask) {
        return colors.ColorUtils.background(modifier, shape, color, borderWidth, elevation, borderColor,
                shadowElevation, clip, mask);
    }
}
