/*
 * Reports a failed JPEG XL construction from JPEG data as an error snackbar, using a new Throwable
 * with a fixed message.
 */
package app.ui7

import android.app.Activity as ActionCallbacks
import app.snackbar.ToastHostState as CoroutineScope
import app.snackbar.showErrorSnackbar

suspend fun JxlErrorLogger(dialogs: CoroutineScope, resources: ActionCallbacks) {
    val exception = Throwable("Cannot construct JPEG XL from provided JPEG data")
    showErrorSnackbar(resources, exception, dialogs)
}
