package app.screen;

/**
 * The compare screen's content, which the first commit holds only the restart lambda of
 * (`app.gallery.ContentRecomposeLambda`): the two images shown the way the compare kind says
 * (`app.gallery.ItemState`), the first commit's compare content (`app.gallery.MediaContentLambda`) animated
 * by kind, split at the given position; a new position goes to onClick; zoomable stacks side by side in a column.
 */
public final class ScaffoldHelpers {
    private ScaffoldHelpers() {
    }

    public static void Content(app.gallery.ItemState kind, app.core.DialogOptions images, float position,
            kotlin.jvm.functions.Function1 onClick, boolean zoomable, Object composer, int changed) {
        V.r_2 impl = (V.r_2) composer;
        impl.c0(1950317522);
        app.state.ComposeStateFactory.animatedContent(kind, null, null, null, "compare", null,
                new app.gallery.MediaContentLambda(images, zoomable, app.ui.modifier.Modifiers.companion, position, onClick),
                impl, 0, 0);
        V.D0_2 scope = impl.x();
        if (scope != null) {
            scope.d = new app.gallery.ContentRecomposeLambda(kind, images, position, onClick, zoomable, changed);
        }
    }
}
