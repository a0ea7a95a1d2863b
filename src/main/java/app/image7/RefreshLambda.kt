package app.image7

import app.ui.toast.ToastTimeout

class RefreshLambda(private val repository: ToastTimeout) {
    suspend operator fun invoke() {
        // This only delegates to the toast timeout and keeps no state.
        repository.dismissAfterDelay()
    }
}
