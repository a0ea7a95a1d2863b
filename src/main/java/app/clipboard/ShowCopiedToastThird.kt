/*
 * Shows the same copied message and default icon as the other copied-toast classes; execute
 * suspends while showSnackbar runs.
 */
package app.clipboard

import app.R

import android.content.Context
import app.snackbar.ToastHostState as SnackbarController

class ShowCopiedToastThird(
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
