package app.errordialog

import app.ui.toast.ToastTimeout

class AwaitRepositoryAction(private val repository: ToastTimeout) {
    /**
     * Suspends for as long as dismissAfterDelay does.
     */
    suspend fun invoke() {
        repository.dismissAfterDelay()
    }
}
