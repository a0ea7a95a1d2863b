/*
 * Builds an image request for the bitmap and converts each transformation with asBufferedSource.
 * It pins the target size to the given width and height, runs the request on the image loader and
 * turns the drawable back into a bitmap.
 */
package app.image6

import android.graphics.Bitmap
import app.bitmap.loader2.ItemSource
import app.ui.settings.asBufferedSource
import coil.request.ImageRequest
import coil.size.Size
import imaging.resample.IntegerSize

/** Loads [data] through the image loader with the given [transformations], scaled to [integerSize]. */
suspend fun BitmapTransformer.loadScaledDrawableCoroutine(data: Bitmap, transformations: List<ItemSource>, integerSize: IntegerSize): Bitmap? {
    val imageRequestBuilder = ImageRequest.Builder(context)
        .data(data)
        .transformations(transformations.map { it.asBufferedSource() })
        .size(Size(integerSize.width, integerSize.height))
    val request = imageRequestBuilder.build()
    // Returns null when the loader produces no drawable.
    return imageLoader.execute(request).drawable?.let { BitmapTransformer.drawableToBitmap(this, it) }
}
