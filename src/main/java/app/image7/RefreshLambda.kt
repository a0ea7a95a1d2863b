package app.image7

import app.ui.toast.ToastTimeout

class RefreshLambda(private val repository: ToastTimeout) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The job as LaunchJobAction launches it (the continuation is the launch's own). */
    constructor(repository: app.ui.toast.ToastTimeout, completion: kotlin.coroutines.Continuation<*>?) : this(repository)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // This only delegates to the toast timeout and keeps no state.
        repository.dismissAfterDelay()
    }
}
