package app.image6

import android.graphics.Bitmap
import app.bitmap.loader2.ItemSource
import app.ui.settings.asBufferedSource
import coil.request.ImageRequest
import coil.size.Size

/** Loads [data] through the image loader with the given [transformations], optionally at its original size. */
suspend fun BitmapTransformer.loadDrawableCoroutine(
    data: Bitmap,
    transformations: List<ItemSource>,
    useOriginalSize: Boolean,
): Bitmap? {
    val imageRequestBuilder = ImageRequest.Builder(context).data(data).transformations(transformations.map { it.asBufferedSource() })
    // Without Size.ORIGINAL the loader picks its own target size, so the result may be
    // downsampled.
    if (useOriginalSize) imageRequestBuilder.size(Size.ORIGINAL)
    val request = imageRequestBuilder.build()
    // A missing drawable yields null instead of a bitmap.
    return imageLoader.execute(request).drawable?.let { BitmapTransformer.drawableToBitmap(this, it) }
}
