package app.flow2

import app.ui.toast.ToastTimeout

internal suspend fun awaitSignal(
    source: ToastTimeout
) {
    // Suspends for as long as dismissAfterDelay does.
    source.dismissAfterDelay()
}

/** The job as LaunchJobAction launches it (the continuation is the launch's own). */
class AwaitSignal(private val timeout: app.ui.toast.ToastTimeout, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = awaitSignal(timeout)
}
