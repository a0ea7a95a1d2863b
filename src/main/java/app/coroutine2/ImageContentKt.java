package app.coroutine2;

import android.graphics.Bitmap;

/** The viewer's image content. */
public final class ImageContentKt {
    private ImageContentKt() {
    }

    /**
     * The bitmap (its size as the description; none while it has not arrived); an interactive
     * image can be zoomed and panned, and a loading one says so.
     */
    public static void ImageContent(Bitmap bitmap, Object modifier, Object contentScale, Object shape, boolean loading,
            boolean interactive, Object composer, int changed, int defaults) {
        String description = bitmap == null ? null : bitmap.getWidth() + "x" + bitmap.getHeight();
        uitree.Mod mod = uitree.Mod.of(modifier).then(new uitree.Semantics(null, description));
        if (interactive) {
            mod = mod.then(new uitree.Element("zoomable", true));
        }
        if (loading) {
            mod = mod.then(new uitree.Element("loading", true));
        }
        uitree.Composers.emit(composer, "ImageContent", mod);
    }
}
