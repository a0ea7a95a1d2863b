/*
 * Processes every pending uri in turn and collects one entry per uri, either the file repository's
 * save result or a FailureResult. It then hands the list and the repository's output name to the
 * callback. progress counts the handled uris and also supplies each saved image's 1-based index.
 */
package app.image5

import app.image5.ShareState as ImageEditorViewModel
import android.graphics.Bitmap
import app.coroutine2.fetch
import app.output.OutputImage
import app.result.FailureResult
import imaging.resample.BitmapSettings
import imaging.resample.SuccessResult
import kotlinx.coroutines.CancellationException

suspend fun loadImagesBatch(s: ImageEditorViewModel, function: (List<Any>, String) -> Unit) {
    s.isLoading.value = true
    val bitmaps = mutableListOf<Any>()
    s.progress.value = 0

    s.pendingUris()?.forEach { uri ->
        val attempt = runCatching {
            s.dataStore.fetch(uri.toString())
        }
        // Cancellation is rethrown after clearing isLoading, so it stops the whole batch; other
        // fetch errors fall through as a null image.
        attempt.exceptionOrNull()?.let { if (it is CancellationException) { s.isLoading.value = false; throw it } }
        val image = attempt.getOrNull()

        val drawable = (image as SuccessResult?)?.bitmap as Bitmap?

        val newImage = if (drawable == null) {
            null
        } else {
            runCatching {
                if (s.shouldResize()) {
                    s.engine.process(
                        image = drawable,
                        format = s.format(),
                        filter = s.filter(),
                        maxSize = s.maxSize.value
                    )
                } else {
                    val length = (s.fileRepository.lengthFor(uri.toString()) ?: 0L).toFloat()
                    s.engine.process(
                        image = drawable,
                        format = s.format(),
                        filter = s.filter(),
                        maxSize = (s.percent.value / 100f * length).toLong()
                    )
                }
            }.getOrNull()
        }

        // A processing failure leaves the fetch attempt successful, so its FailureResult carries a
        // bare Throwable rather than the processing error.
        if (newImage == null) {
            bitmaps.add(FailureResult(attempt.exceptionOrNull() ?: Throwable()))
        } else {
            val bitmap = newImage.first
            val settings = BitmapSettings(width = bitmap.width, height = bitmap.height, format = s.format())
            val name = uri.toString()
            val index = s.progress.value + 1
            // Only the quality chosen by processing and the format reach the encoder.
            val encodeSettings = BitmapSettings(quality = newImage.second.quality, format = s.format())
            val bytes = s.encoder.encode(bitmap, encodeSettings)

            val entry = OutputImage(settings = settings, name = name, index = index, bytes = bytes)
            bitmaps.add(s.fileRepository.save(entry, s.overwrite.value))
        }

        // Failures are counted too, so the next index stays in step with the uri order.
        s.progress.value++
    }

    var base = s.fileRepository.outputName()
    function(bitmaps, base)
    s.isLoading.value = false
}
