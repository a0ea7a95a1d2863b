package image;

/** The compare viewer's composables that the first commit calls and no file holds. */
public final class ScaffoldHelpers {
    private ScaffoldHelpers() {
    }

    /**
     * The two images compared in the given kind (first and second of the pair), split at the
     * position (percent); a drag of the split hands the new position on; wide lays them out for a
     * wide screen. The images are the compare content (`app.screen.ScaffoldHelpers.Content`: the first commit's
     * `app.gallery.MediaContentLambda`, animated by kind: crossfade, side by side, touch, overlay); side by side stacks them in a column
     * unless wide. The node kept around them (CompareImage) tells the kind, images and position.
     */
    public static void ItemImage(app.gallery.ItemState compareKind, Z6.g_2 images, float position,
            m7.k_2 onPositionChange, boolean wide, Object composer, int changed) {
        uitree.Composers.layout(composer, "CompareImage", uitree.Mod.of(null)
                .then(new uitree.Element("kind", compareKind.getClass().getSimpleName()))
                .then(new uitree.Element("first", images.z))
                .then(new uitree.Element("second", images.A))
                .then(new uitree.Element("position", position))
                .then(new uitree.Element("wide", wide))
                .then(new uitree.Element("onPositionChange", onPositionChange)), c ->
                app.screen.ScaffoldHelpers.Content(compareKind, new app.core.DialogOptions(images.z, images.A), position,
                        onPositionChange, !wide, c, 0));
    }
}
