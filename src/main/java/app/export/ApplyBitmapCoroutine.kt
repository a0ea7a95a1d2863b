/*
 * Scales a bitmap with the view model's imageScaler and publishes it as the displayed bitmap, with
 * processingState true while it runs. The class wraps the function as a launchable body whose
 * invoke ignores its scope.
 */
package app.export

import android.graphics.Bitmap

suspend fun applyBitmapCoroutine(
    viewModel: ImageShareViewModel,
    bitmap: Bitmap,
    updateSource: Boolean
) {
    viewModel.processingState.value = true
    val scaledBitmap = viewModel.imageScaler.scale(bitmap)
    // Without updateSource, the earlier source bitmap stays as it was.
    if (updateSource) {
        viewModel.sourceState.value = scaledBitmap
    }
    viewModel.bitmapState.value = scaledBitmap
    viewModel.processingState.value = false
}

/** The launchable form of [applyBitmapCoroutine]. */
class ApplyBitmapCoroutine(
    private val viewModel: ImageShareViewModel,
    private val bitmap: Bitmap,
    private val updateSource: Boolean,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = applyBitmapCoroutine(viewModel, bitmap, updateSource)
}
