package app.screen;

/**
 * The compare screen's content, which the first commit holds only the restart lambda of
 * (`app.gallery.ContentRecomposeLambda`): the two images shown the way the compare kind says
 * (`app.gallery.ItemState`), split at the given position; a new position goes to onClick while enabled.
 */
public final class ScaffoldHelpers {
    private ScaffoldHelpers() {
    }

    public static void Content(app.gallery.ItemState kind, app.core.DialogOptions images, float position,
            kotlin.jvm.functions.Function1 onClick, boolean enabled, Object composer, int changed) {
        uitree.Composers.emit(composer, "CompareContent", uitree.Mod.of(null)
                .then(new uitree.Element("kind", kind.getClass().getSimpleName()))
                .then(new uitree.Element("images", images))
                .then(new uitree.Element("position", position))
                .then(new uitree.Element("onPositionChange", enabled ? onClick : null)));
    }
}
