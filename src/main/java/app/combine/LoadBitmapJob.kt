/*
 * Builds the job that loads a preview bitmap of the selected images on the IO dispatcher and then
 * publishes the bitmap, its size and a loading flag to the view model's state.
 */
package app.combine

import imaging.resample.IntegerSize as ImageSize
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

fun CombineViewModel.loadBitmapJob(): suspend CoroutineScope.() -> Unit = job@{
    // The wait is cancellable, so a job cancelled within these 300 ms changes no state.
    delay(300)
    bitmapLoading.value = true
    val uris = selectedUris()?.map { it.toString() }
    if (uris == null) {
        bitmapLoading.value = false
        return@job
    }
    val settings = settings()
    val format = outputOptions().format
    val quality = outputOptions().quality
    val onRawImage = { rawBytes: ByteArray, dimensions: ImageSize ->
        bitmapSize.value = dimensions
    }
    val result = withContext(Dispatchers.IO) {
        repository.loadBitmap(uris, settings, quality, format, onRawImage)
    }
    bitmap.value = result.image
    bitmapSize.value = result.size
    bitmapLoading.value = false
}
