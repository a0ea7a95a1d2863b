/*
 * Shows a snackbar with messageIcon and formatted resource text, then calls requireContext on the
 * context.
 */
package app.attachment

import android.content.Context
import common.messageIcon
import app.photopicker.ContextValidatorKt.checkContext as requireContext
import app.snackbar.ToastHostState as SnackbarController

suspend fun showMessageCoroutine(context: Context, host: SnackbarController) {
    // The string is formatted with one argument, and no duration is passed here.
    host.showSnackbar(context.getString(2131887007, ""), messageIcon)
    // Runs once the snackbar has been shown.
    requireContext(context)
}
