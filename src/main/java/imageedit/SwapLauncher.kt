package imageedit

import app.imageedit3.FileProcessor
import kotlinx.coroutines.CoroutineScope

/** The compare screen's swap: the two loaded images change sides. */
class SwapLauncher(
    private val viewModel: FileProcessor,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val pair = viewModel.result.value ?: return
        viewModel.result.value = Pair(pair.second, pair.first)
    }
}
