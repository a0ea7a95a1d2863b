// Stands in for Compose material3's Surface under the shrunk name S.x3_2: a node whose content is composed inside.
package S;

public final class x3_2 {
    private x3_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        material.Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                composer, changed, defaults);
    }

    /** surfaceColorAtElevation(color, tonalElevation): no tonal overlay in the UI stand-in, the colour as given. */
    public static long d(long color, float tonalElevation, Object composer) {
        return color;
    }

    /** The surface modifier: shadow, border, background and clip to the shape. */
    public static uitree.Mod c(Object modifier, Object shape, long color, app.scroll2.C_2 border, float shadowElevation) {
        return n4.r_2.h(modifier, shape, color, border, shadowElevation);
    }
}
