/*
 * Reports a throwable via showErrorSnackbar, whose argument order (activity, throwable,
 * controller) differs from this function's parameters.
 */
package app.picker

import android.app.Activity
import app.snackbar.ToastHostState as SnackbarController
import app.snackbar.showErrorSnackbar

internal suspend fun showErrorMessage(
    snackbarController: SnackbarController,
    activity: Activity,
    throwable: Throwable,
) {
    showErrorSnackbar(activity, throwable, snackbarController)
}
