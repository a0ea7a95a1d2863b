package app.flow4

import app.ui.toast.ToastTimeout

class ProcessingLauncher(private val toastTimeout: ToastTimeout) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The job as LaunchJobAction launches it (the continuation is the launch's own). */
    constructor(toastTimeout: app.ui.toast.ToastTimeout, completion: kotlin.coroutines.Continuation<*>?) : this(toastTimeout)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    /**
     * Hands off to dismissAfterDelay; must be called from a coroutine.
     */
    suspend operator fun invoke() {
        toastTimeout.dismissAfterDelay()
    }
}
