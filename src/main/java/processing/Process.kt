package processing

import android.graphics.Bitmap
import app.bitmap.loader2.ExifDataStore
import imaging.resample.BitmapSettings

/**
 * Shares [bitmap] encoded as [settings] say: caches it through [provider] and starts the share of
 * that copy; then calls [onDone], also when nothing could be cached.
 */
suspend fun process(provider: ExifDataStore, settings: BitmapSettings, bitmap: Bitmap, onDone: () -> Any?) {
    provider.compressImage(bitmap, settings)?.let { provider.shareFile(it, settings.format.mimeType) }
    onDone()
}
