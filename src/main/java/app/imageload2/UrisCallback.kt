package app.imageload2

/**
 * The progress callback of the share job ([LoadUrisLambda]): the share provider reports each
 * image's count, then -1 once all are shared; at -1 the processing flag is cleared and [callback]
 * runs.
 */
class UrisCallback(private val callback: () -> Unit, private val viewModel: EditorViewModel) {
    operator fun invoke(progress: Int) {
        if (progress == -1) {
            viewModel.processing.value = false
            callback()
        }
    }
}
