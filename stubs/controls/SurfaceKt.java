// Stands in for Material3's FloatingActionButton under the name controls.SurfaceKt (button): a node keeping the
// click handler, whose content (a RowScope slot) becomes its children.
package controls;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content). */
    public static void button(kotlin.jvm.functions.Function0 onClick, Object modifier, Object shape, long containerColor,
            long contentColor, float elevation, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        uitree.Composers.layout(composer, "FloatingActionButton",
                uitree.Mod.of(modifier).then(new uitree.Clickable(onClick, true)),
                c -> uitree.Composers.slot(content, uitree.Scopes.INSTANCE, c));
    }
}
