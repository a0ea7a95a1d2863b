// Stands in for a surface modifier (background in a shape, border, shadow) under the name app.ui.surface.SurfaceModifiers: hands on to colors.ColorUtils.background.
package app.ui.surface;

public final class SurfaceModifiers {
    private SurfaceModifiers() {
    }

    /** surface(modifier, shape, colour, border width, elevation, border colour, shadow, clip, defaults mask). */
    public static uitree.Mod surface(Object modifier, Object shape, long color, float borderWidth, float elevation,
            Object borderColor, float shadowElevation, boolean clip, int mask) {
        return colors.ColorUtils.background(modifier, shape, color, borderWidth, elevation, borderColor, shadowElevation, clip, mask);
    }
}
