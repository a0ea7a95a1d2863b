/*
 * Starts export processing of the view model's bitmap: the settings copy the bitmap's own width
 * and height with the Export format, and process receives an ActionSlot of kind 1 carrying the
 * view model and callback as its completion.
 */
package app.imageio

import app.ui.picture.ActionSlot
import app.imageio.ChatState as ImageShareViewModel
import processing.process
import kotlinx.coroutines.CoroutineScope
import imaging.resample.BitmapSettings
import imaging.resample.CompressFormat

@Suppress("UNUSED_PARAMETER")
private suspend fun processBitmapWithCallback(
    viewModel: ImageShareViewModel,
    callback: () -> Unit,
) {
    viewModel.loading.value = true
    val bitmap = viewModel.getBitmap()
    if (bitmap != null) {
        val settings =
            BitmapSettings(
                width = bitmap.width,
                height = bitmap.height,
                format = CompressFormat.Export,
            )
        process(
            provider = viewModel.shareProvider,
            settings = settings,
            bitmap = bitmap,
            onDone = ActionSlot(viewModel, callback, 1),
        )
    } else {
        // Only the missing-bitmap path clears loading here; when a bitmap exists, this function
        // leaves loading true after process returns.
        viewModel.loading.value = false
    }
}

/** [processBitmapWithCallback] as the job the share button's ActionSlot (kind 0) launches. */
class ProcessBitmapWithCallback(
    private val viewModel: ImageShareViewModel,
    private val callback: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = processBitmapWithCallback(viewModel, callback)
}
