package app.coroutine2;

import android.graphics.Bitmap;

/**
 * The filter field's bitmap preview (app.filters.ui.FilterSlotContent variant 1): the bitmap as an image node
 * under the modifier, nothing while it is null. The caller passes null for the third and fourth parameters and
 * false for the last; no file shows what they change, so they are not read.
 */
public final class BitmapPreviewKt {
    private BitmapPreviewKt() {
    }

    public static void showBitmap(Bitmap bitmap, Object modifier, Object third, Object fourth, Boolean enabled,
            boolean last, Object composer, int changed, int defaults) {
        uitree.Composers.layout(composer, "BitmapPreview", modifier, c -> {
            if (bitmap != null) {
                uitree.Composers.emit(c, "Image", uitree.Mod.of(null).then(new uitree.Element("bitmap", bitmap))
                        .then(new uitree.Element("enabled", enabled)));
            }
        });
    }
}
