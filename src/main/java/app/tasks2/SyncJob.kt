package app.tasks2

import app.ui.toast.ToastTimeout

class SyncJob(
    private val syncer: ToastTimeout
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The job as LaunchJobAction launches it (the continuation is the launch's own). */
    constructor(syncer: app.ui.toast.ToastTimeout, completion: kotlin.coroutines.Continuation<*>?) : this(syncer)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()


    /**
     * Its whole work is the toast timeout's dismissAfterDelay call; nothing else runs.
     */
    suspend fun run() {
        syncer.dismissAfterDelay()
    }
}
