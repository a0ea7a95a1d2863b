/*
 * Recompresses the original bitmap in the given format into filteredBitmap, doing nothing, loading
 * flag included, when no original is set.
 */
package app.image5

import app.image5.ShareState as ImageViewModel
import imaging.resample.BitmapSettings
import imaging.resample.ImageFormat

private suspend fun ImageViewModel.refreshFilteredImage(
    format: ImageFormat
) {
    val bitmap = originalBitmap.value ?: return
    loading.value = true
    val out = compressor.compress(
        bitmap, BitmapSettings(format = format)
    )
    filteredBitmap.value = out
    loading.value = false
}
