package app.image4;

import imaging.resample.ImageTransform;
import imaging.resample.ResampleFilter;

import kotlin.coroutines.Continuation;

/**
 * The sharing repository of the app component (its `sharingRepository` binding): loads bitmaps
 * through the app's bitmap loader.
 */
public final class ImageEngine implements app.content.ContentSlot {
    public final app.bitmap.loader2.BitmapLoader bitmapLoader;
    public final app.bitmap.loader2.ImageCompressor imageCompressor;
    public final app.bitmap.loader2.DataStore imageGetter;

    public ImageEngine(app.bitmap.loader2.BitmapLoader bitmapLoader, app.bitmap.loader2.ImageCompressor imageCompressor, app.bitmap.loader2.DataStore imageGetter) {
        this.bitmapLoader = bitmapLoader;
        this.imageCompressor = imageCompressor;
        this.imageGetter = imageGetter;
    }

    /** The compressor and the image getter under the names the compress job reads them by. */
    public app.bitmap.loader2.ImageCompressor getCompressor() {
        return imageCompressor;
    }

    public app.bitmap.loader2.DataStore getStore() {
        return imageGetter;
    }

    @Override
    public Object loadTiled(Object obj, int width, int height, ImageTransform options, ResampleFilter filter, Continuation continuation) {
        return bitmapLoader.loadTiled(obj, width, height, options, filter, continuation);
    }

    @Override
    public Object fetchBitmap(Object obj, Continuation continuation) {
        return bitmapLoader.fetchBitmap(obj, continuation);
    }

    @Override
    public android.graphics.Bitmap scale(android.graphics.Bitmap bitmap) {
        return bitmapLoader.scale(bitmap);
    }
}
