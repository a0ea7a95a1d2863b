package app.tasks2

import app.ui.toast.ToastTimeout

class SyncRetryJob(
    private val syncer: ToastTimeout
) {
    /**
     * Does exactly what SyncJob does: one dismissAfterDelay call on the timeout.
     */
    suspend fun run() {
        syncer.dismissAfterDelay()
    }
}
