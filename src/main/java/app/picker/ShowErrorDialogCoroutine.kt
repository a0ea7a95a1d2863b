/*
 * Shows an error snackbar for the given throwable by passing activity, throwable and controller to
 * showErrorSnackbar.
 */
package app.picker

import android.app.Activity
import app.snackbar.ToastHostState as SnackbarController
import app.snackbar.showErrorSnackbar

internal suspend fun showErrorDialog(
    snackbarController: SnackbarController,
    activity: Activity,
    throwable: Throwable,
) {
    showErrorSnackbar(activity, throwable, snackbarController)
}
