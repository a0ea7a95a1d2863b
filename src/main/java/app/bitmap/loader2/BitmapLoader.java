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
}
