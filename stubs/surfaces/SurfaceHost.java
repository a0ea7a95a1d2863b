// Stands in for Material3's Button under the name surfaces.SurfaceHost: a clickable "Button" node around its content.
package surfaces;

public final class SurfaceHost {
    private SurfaceHost() {
    }

    /** button(onClick, modifier, shape, containerColor, contentColor, elevation, border, content, composer, changed, defaults). */
    public static void button(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
                              float elevation, Object border, Object content, Object composer, int changed, int defaults) {
        uitree.Composers.layout(composer, "Button", uitree.Mod.of(modifier).then(new uitree.Clickable(onClick, true)),
                c -> uitree.Composers.slot(content, uitree.Scopes.INSTANCE, c));
    }
}
