package app.editor

import android.graphics.Bitmap
import app.bitmap.loader2.ExifDataStore
import imaging.resample.BitmapSettings

/**
 * A holder the shrinking tool filled with top-level functions of the app (`app.editor.ColorUtils`
 * in its files); the viewer's editor calls [applyBitmap].
 */
object ColorUtils {
    /**
     * Shares [bitmap] as [settings] say: it is compressed into the share cache through
     * [shareProvider] and the share chooser is started for it; [onDone] runs once the image is
     * handed on (not when it couldn't be written).
     */
    suspend fun applyBitmap(shareProvider: ExifDataStore, settings: BitmapSettings, bitmap: Bitmap, onDone: () -> Unit) {
        val uri = shareProvider.compressImage(bitmap, settings) ?: return
        shareProvider.shareFile(uri, settings.format.mimeType)
        onDone()
    }
}
