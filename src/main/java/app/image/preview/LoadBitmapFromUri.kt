/*
 * Decodes the image at a Uri through the view model's imageGetter and wraps any bitmap in a
 * BitmapResult, giving null when decoding yields nothing.
 */
package app.image.preview

import android.net.Uri
import app.bitmap.decodeBitmap
import app.canvas.BitmapResult
import app.export.ImageShareViewModel as ImagePreviewViewModel

@Suppress("UNUSED_PARAMETER")
private suspend fun loadBitmapFromUri(
    source: ImagePreviewViewModel,
    imageUri: Uri,
): BitmapResult? {
    val decodedBitmap = decodeBitmap(source.imageGetter, uri = imageUri)
    return if (decodedBitmap != null) {
        BitmapResult(decodedBitmap)
    } else {
        null
    }
}
