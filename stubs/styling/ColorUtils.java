// Stands in for Compose surface modifiers and the tonal surface colour under the merged name styling.ColorUtils.
package styling;

import uitree.Mod;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** A surface modifier (colors.ColorUtils.background). */
    public static Mod background(Object modifier, Object shape, long color, float borderWidth, float elevation,
            Object borderColor, float shadowElevation, boolean clip, int mask) {
        return colors.ColorUtils.background(modifier, shape, color, borderWidth, elevation, borderColor,
                shadowElevation, clip, mask);
    }

    /** A surface modifier (colors.ColorUtils.background). */
    public static Mod surface(Object modifier, Object shape, long color, float borderWidth, float elevation,
            Object borderColor, float shadowElevation, boolean clip, int mask) {
        return colors.ColorUtils.background(modifier, shape, color, borderWidth, elevation, borderColor,
                shadowElevation, clip, mask);
    }

    /** The scheme's surface colour at a tonal elevation (M8.a_2.k0). */
    public static long surfaceAt(S.W0_2 scheme, float elevation, long color, int mask) {
        return M8.a_2.k0(scheme, elevation, color, mask);
    }

    /** A list's scroll modifier over its state (kept as an element; nothing scrolls). */
    public static Mod scroll(Object modifier, Object state, boolean reverse, boolean vertical, float fadeSize, int mask) {
        return Mod.of(modifier).then(new uitree.Element("scroll", state));
    }

    /** A list's scroll indicator over its state (kept as an element; nothing is drawn). */
    public static Mod scrollIndicator(Object modifier, Object state, boolean reverse, boolean vertical, float size, int mask) {
        return Mod.of(modifier).then(new uitree.Element("scrollIndicator", state));
    }

    /** An icon button (IconButton with its icon) that runs onClick; its other values defaulted by the mask. */
    public static void actionIcon(Object onClick, Object modifier, Object icon, long containerColor, long contentColor,
            Object composer, int changed, int mask) {
        uitree.Composers.emit(composer, "ActionIcon", Mod.of(modifier).then(new uitree.Clickable(onClick, true)));
    }
}
