package app.ui5

import app.ui.toast.ToastTimeout

/**
 * Leaves all dismissal timing to ToastTimeout.
 */
class CleanupJob(private val repository: ToastTimeout) {

    suspend fun run() {
        repository.dismissAfterDelay()
    }
}
