package app.bitmap.loader2;

import kotlin.coroutines.Continuation;

import imaging.resample.ResampleFilter;

import imaging.resample.ImageTransform;

public interface BitmapLoader {
    /**
     * Suspend form: the result is returned directly or delivered through continuation.
     */
    Object loadTiled(Object obj, int width, int height, ImageTransform options, ResampleFilter filter, Continuation continuation);

    Object fetchBitmap(Object obj, Continuation continuation);

    /**
     * The bitmap at a size the app can draw; this default gives it back as it is, the app's loader
     * ({@code app.image6.PdfRepository}) scales it down.
     */
    default android.graphics.Bitmap scale(android.graphics.Bitmap bitmap) {
        return bitmap;
    }
}
