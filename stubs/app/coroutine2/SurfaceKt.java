// Stands in for a holder the shrinking tool filled with Material's Surface (named by files not built yet:
// Surface, surface) and the app's own SurfaceContent, which is written here for real.
package app.coroutine2;

import uitree.Element;
import uitree.Mod;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /**
     * The app's own surface content over a state and its change callback. No file holds its body: it stands
     * as a node named SurfaceContent keeping the state's value. Its restart lambda is app.anim.ContentLambda (kind 0).
     */
    public static void SurfaceContent(compose.MutableState state, kotlin.jvm.functions.Function1 onChange,
            compose.Composer composer, int changed) {
        V.r_2 impl = ((compose.ComposerImpl) composer).c0(-1870254439);
        uitree.Composers.emit(impl, "SurfaceContent", Mod.of(null).then(new Element("value", state.getValue())));
        V.D0_2 scope = impl.x();
        if (scope != null) {
            scope.d = new app.anim.ContentLambda(changed, 0, state, onChange);
        }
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

    /** Material's Surface(modifier, color, content): a Surface node keeping its colour, around the content. */
    public static void Surface(Object modifier, long color, Object content, Object composer, int changed, int defaults) {
        uitree.Composers.layout(composer, "Surface", Mod.of(modifier).then(new Element("color", color)),
                c -> uitree.Composers.slot(content, c));
    }
}
