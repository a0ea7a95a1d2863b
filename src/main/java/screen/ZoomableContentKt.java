package screen;

/**
 * The compare screen's zoomable content, which the first commit holds only the restart lambda of
 * (`app.gallery.ZoomableContentLambda`): the two images in the compare kind, split at the given
 * position, wide or not; the position's changes and the kind's switch go to their handlers, and
 * onTap runs on a tap.
 */
public final class ZoomableContentKt {
    private ZoomableContentKt() {
    }

    public static void ZoomableContent(Z6.g_2 images, app.gallery.ItemState kind, m7.k_2 onKindChange, boolean wide,
            float position, m7.k_2 onPositionChange, m7.a_2 onTap, Object composer, int changed) {
        uitree.Composers.emit(composer, "ZoomableContent", uitree.Mod.of(null)
                .then(new uitree.Element("kind", kind.getClass().getSimpleName()))
                .then(new uitree.Element("images", images))
                .then(new uitree.Element("wide", wide))
                .then(new uitree.Element("position", position))
                .then(new uitree.Element("onKindChange", onKindChange))
                .then(new uitree.Element("onPositionChange", onPositionChange))
                .then(new uitree.Clickable(onTap, true)));
    }
}
