package app.flow4

import android.app.Activity as ActionCallbacks
import app.snackbar.ToastHostState as MessageHostState
import app.snackbar.showErrorSnackbar

class ErrorForwarder(
    private val hostState: MessageHostState,
    private val callbacks: ActionCallbacks,
    private val throwable: Throwable,
) {
    /**
     * Shows the stored throwable as an error snackbar; needs a coroutine.
     */
    suspend operator fun invoke() {
        showErrorSnackbar(callbacks, throwable, hostState)
    }
}
