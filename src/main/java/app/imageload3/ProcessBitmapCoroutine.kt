/*
 * Loads the raw image and applies the watermark to it on the default dispatcher; a null load ends
 * the call with null before any dispatch. The class runs the same steps as a scope-receiver
 * function and ignores the scope.
 */
package app.imageload3

import android.graphics.Bitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun processBitmapCoroutine(viewModel: EditorViewModel, uri: Any, share: Boolean): Bitmap? {
    val raw = viewModel.imageGetter.load(uri, share) ?: return null
    val applier = viewModel.watermarkApplier
    // The applier and parameters are read before switching threads, so the watermark uses the
    // values current at call time.
    val params = viewModel.watermarkParams.value
    return withContext(Dispatchers.Default) {
        applier.applyWatermark(params, raw, share)
    }
}

/** [processBitmapCoroutine] as [EditorViewModel.processImage] runs it in its context. */
class ProcessBitmapCoroutine(
    private val viewModel: EditorViewModel,
    private val uri: Any,
    private val share: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Bitmap? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = processBitmapCoroutine(viewModel, uri, share)
}
