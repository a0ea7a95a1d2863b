package app.history

import exporting.exportBitmap
import history.HistoryProcessor
import imaging.resample.BitmapSettings
import kotlinx.coroutines.CoroutineScope

/**
 * The background-removal screen's share job (ImageTask kind 12; the continuation is the launch's
 * own): the cut-out image (the picked one before a cut) in the screen's format, handed to the share
 * provider; [onComplete] runs once it is shared. Nothing is shared without an image.
 */
class HistoryProcessJob(
    private val processor: HistoryProcessor,
    private val onComplete: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val image = processor.previewBitmap.value ?: processor.getBitmap() ?: return
        processor.isLoading.value = true
        try {
            processor.shareProvider.exportBitmap(BitmapSettings(image.width, image.height, null, processor.format.value), image) { onComplete() }
        } finally {
            processor.isLoading.value = false
        }
    }
}
