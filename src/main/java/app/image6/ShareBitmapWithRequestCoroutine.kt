/*
 * Compresses and shares the bitmap with its format's mime type, then calls onComplete whether or
 * not anything was shared.
 */
package app.image6

import android.graphics.Bitmap
import imaging.resample.BitmapSettings

internal suspend fun ImageSharer.shareBitmapWithRequestCoroutine(bitmap: Bitmap, request: BitmapSettings, onComplete: () -> Unit) {
    (compressImage(bitmap, request) as String?)?.let {
        shareFile(it, request.format.mimeType)
    }
    onComplete.invoke()
}
