package app.ui.async

import app.ui.toast.ToastTimeout

/**
 * Suspends for as long as the toast timeout's dismissAfterDelay does.
 */
internal suspend fun consumeFlowCoroutine(timeout: ToastTimeout) {
    timeout.dismissAfterDelay()
}

/** The job as LaunchJobAction launches it (the continuation is the launch's own). */
class ConsumeFlowCoroutine(private val timeout: app.ui.toast.ToastTimeout, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = consumeFlowCoroutine(timeout)
}
