package app.settings

import app.ui.toast.ToastTimeout

/**
 * Relies entirely on the toast's delayed dismissal and adds no delay of its own.
 */
suspend fun awaitToastDismiss(toast: ToastTimeout) {
    toast.dismissAfterDelay()
}

/** The job as LaunchJobs launches it (the continuation is the launch's own). */
class AwaitCoroutine(private val toast: ToastTimeout, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = awaitToastDismiss(toast)
}
