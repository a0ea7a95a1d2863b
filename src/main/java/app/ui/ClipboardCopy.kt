package app.ui

import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.bitmap.loader2.ExifDataStore
import imaging.resample.BitmapSettings
import imaging.resample.PngVariantFormat

/**
 * The screens' "copy to clipboard" job: writes [bitmap] into the share cache as a lossless PNG and
 * hands its content uri to [onUri] (which puts it on the clipboard). [loading] is true meanwhile.
 * No bitmap, or a cache write that gives no uri, copies nothing.
 */
suspend fun copyBitmapToClipboard(
    loading: MutableState<Boolean>,
    bitmap: Bitmap?,
    provider: ExifDataStore,
    onUri: (Uri) -> Unit,
) {
    if (bitmap == null) return
    loading.value = true
    try {
        val uri = provider.compressImage(bitmap, BitmapSettings(bitmap.width, bitmap.height, null, PngVariantFormat, null))
        if (uri != null) onUri(Uri.parse(uri))
    } finally {
        loading.value = false
    }
}
