package app.errordialog

import app.ui.toast.ToastTimeout

class AwaitRepositoryAction(private val repository: ToastTimeout) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The job as LaunchJobAction launches it (the continuation is the launch's own). */
    constructor(repository: app.ui.toast.ToastTimeout, completion: kotlin.coroutines.Continuation<*>?) : this(repository)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    /**
     * Suspends for as long as dismissAfterDelay does.
     */
    suspend fun invoke() {
        repository.dismissAfterDelay()
    }
}
