package exporting

import android.graphics.Bitmap
import app.bitmap.loader2.ExifDataStore
import imaging.resample.BitmapSettings

/**
 * Shares [bitmap]: written into the shareable cache as [request] says (size and format), then
 * offered through the share chooser. [onComplete] runs afterwards in any case.
 */
suspend fun ExifDataStore.exportBitmap(request: BitmapSettings, bitmap: Bitmap, onComplete: () -> Unit) {
    compressImage(bitmap, request)?.let { shareFile(it, request.format.mimeType) }
    onComplete()
}
