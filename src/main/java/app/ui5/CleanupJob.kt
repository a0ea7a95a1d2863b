package app.ui5

import app.ui.toast.ToastTimeout

/**
 * Leaves all dismissal timing to ToastTimeout.
 */
class CleanupJob(private val repository: ToastTimeout) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The job as LaunchJobAction launches it (the continuation is the launch's own). */
    constructor(repository: app.ui.toast.ToastTimeout, completion: kotlin.coroutines.Continuation<*>?) : this(repository)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()


    suspend fun run() {
        repository.dismissAfterDelay()
    }
}
