// Stands in for Material 3's clickable Surface under the name app.buttons.Surfaces: a node that keeps its click handler.
package app.buttons;

import uitree.Composers;

public final class Surfaces {
    private Surfaces() {
    }

    /** Surface(onClick, modifier, enabled, color, ...; content): enabled is true unless given (defaults bit 2). */
    public static void ClickableSurface(Object onClick, Object modifier, boolean enabled, long color, long contentColor, long other,
            Object shape, Object border, Object interactions, boolean flag, Object extra, Object content, Object composer,
            int changed, int changed1, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        Composers.layout(composer, "Surface", uitree.Mod.of(modifier).then(new uitree.Clickable(onClick, on)), c -> Composers.slot(content, c));
    }
}
