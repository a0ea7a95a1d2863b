/*
 * Holds one error, and running it hands that throwable, the context and the message host to
 * showErrorSnackbar.
 */
package app.tasks2

import android.content.Context
import app.snackbar.ToastHostState as MessageHost
import app.snackbar.showErrorSnackbar

class ReportErrorJob(
    private val context: Context,
    private val error: Throwable,
    private val dialogs: MessageHost
) {
    suspend fun run() {
        showErrorSnackbar(context, error, dialogs)
    }
}
