/*
 * Passes the view model's current bitmap to process, together with the share provider and a
 * CompleteAction built from action. The settings carry the bitmap's own width and height and the
 * loader's format, and finishedState stays true for the duration. The class wraps this so it can
 * be launched, and its invoke ignores its scope.
 */
package app.export

import app.image.preview.CompleteAction
import processing.process
import imaging.resample.BitmapSettings
import imaging.resample.ImageFormat

suspend fun processBitmapCoroutine(
    viewModel: ImageShareViewModel,
    action: () -> Unit,
) {
    viewModel.finishedState.value = true

    // With no bitmap, nothing is processed and the flag drops straight back to false.
    viewModel.getBitmap()?.let { checkedBitmap ->
        val width = checkedBitmap.width
        val height = checkedBitmap.height
        // The cast throws ClassCastException if loaderState holds anything other than an
        // ImageFormat.
        val checkedFormat = viewModel.loaderState.value as ImageFormat
        // Quality and uri are left null, so only size and format are set.
        val imageSettings = BitmapSettings(
            width,
            height,
            null,
            checkedFormat,
            null
        )
        val onEachBitmap = CompleteAction(viewModel, action)
        process(
            viewModel.shareProvider,
            imageSettings, checkedBitmap, onEachBitmap
        )
    }
    viewModel.finishedState.value = false
}

/** The launchable form of [processBitmapCoroutine]. */
class ProcessBitmapCoroutine(
    private val viewModel: ImageShareViewModel,
    private val action: () -> Unit,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = processBitmapCoroutine(viewModel, action)
}
