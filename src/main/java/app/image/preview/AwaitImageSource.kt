package app.image.preview

import app.ui.toast.ToastTimeout

private suspend fun awaitImageSource(source: ToastTimeout) {
    // Delegates entirely to ToastTimeout.dismissAfterDelay with the given source.
    source.dismissAfterDelay()
}

/** The job as LaunchJobAction launches it (the continuation is the launch's own). */
class AwaitImageSource(private val timeout: app.ui.toast.ToastTimeout, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = awaitImageSource(timeout)
}
