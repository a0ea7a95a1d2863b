/*
 * Hands the snackbar host state, activity and error to showErrorSnackbar and returns when it does.
 */
package app.ui.async

import android.app.Activity
import app.snackbar.ToastHostState as SnackbarScope
import app.snackbar.showErrorSnackbar

internal suspend fun showErrorCoroutine(snackbarScope: SnackbarScope, mainActivity: Activity, error: Throwable) {
    showErrorSnackbar(mainActivity, error, snackbarScope)
}
