/*
 * Resolves R.string.toast_copied through context when execute runs and shows it with the default
 * toast icon, suspending inside showSnackbar until it returns.
 */
package app.clipboard

import app.R

import android.content.Context
import app.snackbar.ToastHostState as SnackbarController

class ShowCopiedToastCoroutine(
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
