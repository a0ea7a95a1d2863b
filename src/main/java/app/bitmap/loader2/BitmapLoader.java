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

    /** The longest side a bitmap keeps when scaled down to be shown. */
    int MAX_SIDE = 4096;

    /**
     * The image scaled down, aspect kept, until neither side exceeds MAX_SIDE; an image that fits
     * comes back as it is, a null one as null.
     */
    default android.graphics.Bitmap scale(android.graphics.Bitmap image) {
        if (image == null) {
            return null;
        }
        int longest = Math.max(image.getWidth(), image.getHeight());
        if (longest <= MAX_SIDE) {
            return image;
        }
        float factor = MAX_SIDE / (float) longest;
        int width = Math.max(1, Math.round(image.getWidth() * factor));
        int height = Math.max(1, Math.round(image.getHeight() * factor));
        return android.graphics.Bitmap.createScaledBitmap(image, width, height, true);
    }
}
