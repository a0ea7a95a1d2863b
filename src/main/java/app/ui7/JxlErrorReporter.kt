/*
 * Shows the same fixed JPEG XL failure message as an error snackbar through the given host and
 * activity.
 */
package app.ui7

import android.app.Activity as ActionCallbacks
import app.snackbar.ToastHostState as CoroutineScope
import app.snackbar.showErrorSnackbar

suspend fun JxlErrorReporter(dialogs: CoroutineScope, resources: ActionCallbacks) {
    val exception = Throwable("Cannot construct JPEG XL from provided JPEG data")
    showErrorSnackbar(resources, exception, dialogs)
}
