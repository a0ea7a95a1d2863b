package app.imageload3

/**
 * Leaves bitmap null when there is no processed bitmap. Passes share=false.
 */
suspend fun applyBitmapCoroutine(viewModel: EditorViewModel){
        viewModel.bitmap.value = viewModel.processedBitmap.value?.let { viewModel.processImage(it, false) }
    }

/** The start step of [EditorViewModel.restartDebounced]'s run, as the view model constructs it. */
class ApplyBitmapCoroutine(
    private val viewModel: EditorViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = applyBitmapCoroutine(viewModel)
}
