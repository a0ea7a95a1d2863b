package image;

/** The compare viewer's composables that the first commit calls and no file holds. */
public final class ScaffoldHelpers {
    private ScaffoldHelpers() {
    }

    /**
     * The two images compared in the given kind (first and second of the pair), split at the
     * position (0..1); a drag of the split hands the new position on; wide lays them out for a
     * wide screen.
     */
    public static void ItemImage(app.gallery.ItemState compareKind, Z6.g_2 images, float position,
            m7.k_2 onPositionChange, boolean wide, Object composer, int changed) {
        uitree.Composers.emit(composer, "CompareImage", uitree.Mod.of(null)
                .then(new uitree.Element("kind", compareKind.getClass().getSimpleName()))
                .then(new uitree.Element("first", images.z))
                .then(new uitree.Element("second", images.A))
                .then(new uitree.Element("position", position))
                .then(new uitree.Element("wide", wide))
                .then(new uitree.Element("onPositionChange", onPositionChange)));
    }
}
