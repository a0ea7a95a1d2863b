package app.snackbar

import android.content.Context
import app.R
import widgets.ErrorIcons

/**
 * Shows a failure on [host]: the throwable's message put into the error text, with the error icon,
 * for the long duration. A throwable without a message shows the text with an empty message.
 */
suspend fun showErrorSnackbar(context: Context, error: Throwable, host: ToastHostState) {
    val message = context.getString(R.string.error_with_message, error.localizedMessage ?: "")
    host.showSnackbar(message, ErrorIcons.icon(), SnackbarDuration.Long)
}
