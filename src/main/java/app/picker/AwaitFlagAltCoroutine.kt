package app.picker

import app.ui.toast.ToastTimeout

internal suspend fun awaitFlagAlt(state: ToastTimeout) {
    // Same as awaitFlag; timing and dismissal are left to ToastTimeout.
    state.dismissAfterDelay()
}

/** The job as LaunchJobAction launches it (the continuation is the launch's own). */
class AwaitFlagAltCoroutine(private val timeout: app.ui.toast.ToastTimeout, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = awaitFlagAlt(timeout)
}
