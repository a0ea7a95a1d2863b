package app.imageedit3

import imaging.resample.ImageFormat
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The compare screen's save in the chosen [format]: the compared image, turned by [angle], is
 * saved (ProcessBitmapLauncher); [onComplete] runs once it is written. The view model's saving flag
 * is set while it runs.
 */
class SaveImageCoroutine(
    private val viewModel: FileProcessor,
    private val angle: Float,
    private val onComplete: () -> Unit,
    private val format: ImageFormat,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.savingState.value = true
        try {
            ProcessBitmapLauncher(viewModel, angle, format) { onComplete() }.invoke()
        } finally {
            viewModel.savingState.value = false
        }
    }
}
