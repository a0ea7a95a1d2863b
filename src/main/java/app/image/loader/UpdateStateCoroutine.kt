package app.image.loader

suspend fun UpdateStateCoroutine(
    viewModel: BackupState
) {
    // Set to null whenever loadBitmap() yields no bitmap.
    viewModel.stateFlow.value = viewModel.loadBitmap()
}

/** The job as the preview's task launches it (ImageTask kind 7; the continuation is the launch's own). */
class UpdateStateCoroutine(
    private val viewModel: BackupState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = UpdateStateCoroutine(viewModel)
}
