/*
 * Passes the error, activity and host state unchanged to showErrorSnackbar; nothing here handles
 * dismissal itself.
 */
package app.ui.async

import android.app.Activity
import app.snackbar.ToastHostState as SnackbarScope
import app.snackbar.showErrorSnackbar

internal suspend fun showErrorDismissCoroutine(snackbarScope: SnackbarScope, mainActivity: Activity, error: Throwable) {
    showErrorSnackbar(mainActivity, error, snackbarScope)
}
