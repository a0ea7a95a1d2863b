package app.coroutine2;

/** Shows a bitmap; while loading it is marked as such (the before image of a comparison when second). */
public final class BitmapDisplayKt {
    private BitmapDisplayKt() {
    }

    public static void bitmapDisplay(android.graphics.Bitmap bitmap, Object modifier, Object contentScale, Object alignment,
            boolean loading, boolean second, Object composer, int changed, int defaults) {
        String description = (second ? "Second image" : "Image") + (loading ? " (loading)" : "");
        uitree.Composers.emit(composer, "Image", uitree.Mod.of(modifier).then(new uitree.Element("bitmap", bitmap))
                .then(new uitree.Semantics(null, description)));
    }
}
