/*
 * Decodes an image and re-encodes it through the engine to a target size, returning the bytes with
 * settings stamped with the current format, or null when decoding or processing yields nothing.
 */
package app.image5

import app.image5.ShareState as ImageViewModel
import app.bitmap.decode.decodeBitmap
import imaging.resample.BitmapSettings
import imaging.resample.SuccessResult

suspend fun ImageViewModel.loadThumbnail(
    uri: String
): Pair<ByteArray, BitmapSettings>? {
    val result = decodeBitmap(dataStore, uri) ?: return null
    val image = (result as SuccessResult).bitmap ?: return null
    val process = if (isCustomSize()) {
        engine.process(
            bitmap = image, format = currentFormat(),
            filter = getOutputResampleFilter(), size = sizeState.value.toLong()
        )
    } else {
        // Target size is the given percentage of the original file size
        val size = (exifDataStore.getValue(uri) ?: 0L) * (scaleState.value / 100.0f)
        // With a stored value of 2,000,000 and scaleState 50 the target is 1,000,000; a missing
        // stored value gives 0.
        engine.process(
            bitmap = image, format = currentFormat(),
            filter = getOutputResampleFilter(),
            size = size.toLong()
        )
    }
    return process?.let { it.first to it.second.copy(format = currentFormat()) }
}
