// Stands in for a holder the shrinking tool filled with Material's Surface (named by files not built yet:
// Surface, surface) and the app's own SurfaceContent, which is written here for real.
package app.coroutine2;

import uitree.Element;
import uitree.Mod;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /**
     * Material's Surface (the bottom bar's, app.tasks2.BottomBarContent): a Surface node keeping its colour, around
     * the content.
     */
    public static void surface(boolean first, Object onClick, Object modifier, Object shape, long color, long contentColor,
            long tonalElevation, long shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        uitree.Composers.layout(composer, "Surface", Mod.of(modifier).then(new Element("color", color)),
                c -> uitree.Composers.slot(content, c));
    }
}
