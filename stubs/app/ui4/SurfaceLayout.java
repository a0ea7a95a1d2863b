// Stands in for Material3's Surface under the name app.ui4.SurfaceLayout.render (hands on to material.Surfaces.surface).
package app.ui4;

public final class SurfaceLayout {
    private SurfaceLayout() {
    }

    public static void render(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        material.Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                composer, changed, defaults);
    }
}
