package app.settings

import android.app.Activity as ActionCallbacks
import app.snackbar.ToastHostState as CoroutineScope
import app.snackbar.showErrorSnackbar

/**
 * Passes the activity and error unchanged to the scope's error snackbar.
 */
suspend fun showError(
    activity: ActionCallbacks,
    error: Throwable,
    scope: CoroutineScope,
) {
    showErrorSnackbar(activity, error, scope)
}
