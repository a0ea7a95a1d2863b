package app.flow4

import android.app.Activity as ActionCallbacks
import app.snackbar.ToastHostState as MessageHostState
import app.snackbar.showErrorSnackbar

class ErrorEmitter(
    private val hostState: MessageHostState,
    private val callbacks: ActionCallbacks,
    private val throwable: Throwable,
) {
    /**
     * Shows the stored throwable on hostState; must run inside a coroutine.
     */
    suspend operator fun invoke() {
        showErrorSnackbar(callbacks, throwable, hostState)
    }
}
