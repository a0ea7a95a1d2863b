/*
 * Displays the toast_copied string with ToastIcons.defaultIcon through the snackbar controller;
 * execute is suspending and adds no delay of its own.
 */
package app.clipboard

import app.R

import android.content.Context
import app.snackbar.ToastHostState as SnackbarController

class ShowCopiedToastLater(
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
