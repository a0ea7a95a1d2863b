/*
 * Hands the stored throwable, context and snackbar controller to showErrorSnackbar when execute
 * runs. That function decides how the throwable becomes a message.
 */
package app.clipboard

import android.content.Context
import app.snackbar.ToastHostState as SnackbarController
import app.snackbar.showErrorSnackbar

class ShowErrorCoroutine(
    private val context: Context,
    private val throwable: Throwable,
    private val snackbarController: SnackbarController,
) {
    suspend fun execute() {
        showErrorSnackbar(
            context,
            throwable,
            snackbarController,
        )
    }
}
