package app.tasks2

import app.ui.toast.ToastTimeout

class SyncJob(
    private val syncer: ToastTimeout
) {

    /**
     * Its whole work is the toast timeout's dismissAfterDelay call; nothing else runs.
     */
    suspend fun run() {
        syncer.dismissAfterDelay()
    }
}
