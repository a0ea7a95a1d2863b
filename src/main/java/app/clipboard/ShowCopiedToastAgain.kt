/*
 * Shows the copied message from R.string.toast_copied with the default toast icon; execute
 * suspends, so it must be called from a coroutine.
 */
package app.clipboard

import app.R

import android.content.Context
import app.snackbar.ToastHostState as SnackbarController

class ShowCopiedToastAgain(
    private val context: Context,
    private val snackbarController: SnackbarController,
) {
    suspend fun execute() {
        snackbarController.showSnackbar(
            message = context.getString(
                R.string.toast_copied,
            ),
            icon = ToastIcons.defaultIcon(),
        )
    }
}
