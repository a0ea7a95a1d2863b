package app.flow4

import app.ui.toast.ToastTimeout

class ProcessingLauncher(private val toastTimeout: ToastTimeout) {
    /**
     * Hands off to dismissAfterDelay; must be called from a coroutine.
     */
    suspend operator fun invoke() {
        toastTimeout.dismissAfterDelay()
    }
}
