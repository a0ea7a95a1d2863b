/*
 * Fills view state from a decoded result: result.value as the original, the scaler's output as the
 * current bitmap, and result.value compressed in the current format as the filtered one.
 */
package app.image5

import app.image5.ShareState as ImageViewModel
import imaging.resample.BitmapSettings
import imaging.resample.ImageResult
import imaging.resample.SuccessResult

internal suspend fun ImageViewModel.processLoadedImage(
    result: ImageResult
) {
    loading.value = true
    val bitmap = (result as SuccessResult).bitmap
    val resized = engine.scaler.scale(bitmap)
    // A null scaler result leaves every image field unchanged; only the loading flag flips.
    if (resized != null) {
        originalBitmap.value = result.value
        currentBitmap.value = resized
        imageFormat.value = result.settings.format
        filteredBitmap.value = compressor.compress(
            result.value, BitmapSettings(format = currentFormat())
        )
    }
    loading.value = false
}
