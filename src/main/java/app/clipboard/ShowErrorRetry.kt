/*
 * Passes the throwable e with the context and controller to showErrorSnackbar; execute suspends
 * until that call returns.
 */
package app.clipboard

import android.content.Context
import app.snackbar.ToastHostState as SnackbarController
import app.snackbar.showErrorSnackbar

class ShowErrorRetry(
    private val context: Context,
    private val e: Throwable,
    private val snackbarController: SnackbarController,
) {
    suspend fun execute() {
        showErrorSnackbar(
            context,
            e,
            snackbarController,
        )
    }
}
