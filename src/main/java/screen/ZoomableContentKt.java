package screen;

/**
 * The compare screen's zoomable content, which the first commit holds only the restart lambda of
 * (`app.gallery.ZoomableContentLambda`): the first commit's compare viewer
 * (`app.gallery.ZoomableAnimatedContentLambda`) animated over whether the pair is missing: the two images
 * in the compare kind, split at the given position, wide or not; the position's changes and the kind's
 * switch go to their handlers, and onPick runs the pick action while nothing is loaded.
 */
public final class ZoomableContentKt {
    private ZoomableContentKt() {
    }

    public static void ZoomableContent(Z6.g_2 images, app.gallery.ItemState kind, m7.k_2 onPositionChange, boolean wide,
            float position, m7.k_2 onKindChange, m7.a_2 onPick, Object composer, int changed) {
        V.r_2 impl = (V.r_2) composer;
        impl.c0(-1604328719);
        app.state.ComposeStateFactory.animatedContent(images == null, null, null, null, "compare viewer", null,
                new app.gallery.ZoomableAnimatedContentLambda(images, kind, wide, position, onPositionChange, onKindChange, onPick),
                impl, 0, 0);
        V.D0_2 scope = impl.x();
        if (scope != null) {
            scope.d = new app.gallery.ZoomableContentLambda(images, kind, onPositionChange, wide, position, onKindChange, onPick, changed);
        }
    }
}
