package history

import kotlinx.coroutines.CoroutineScope

/** The background remover's reset: the eraser is put away and the preview shows the picked image again. */
class ResetImageLauncher(
    private val viewModel: HistoryProcessor,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.eraser.value = false
        viewModel.previewBitmap.value = viewModel.getBitmap()
    }
}
