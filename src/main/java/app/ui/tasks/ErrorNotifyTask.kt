/*
 * Passes the stored context, error and snackbar host state to showErrorSnackbar; the scope it
 * receives is unused.
 */
package app.ui.tasks

import android.content.Context
import app.snackbar.ToastHostState as SnackbarController
import app.snackbar.showErrorSnackbar
import kotlinx.coroutines.CoroutineScope

class ErrorNotifyTask(
    private val context: Context,
    private val error: Throwable,
    private val service: SnackbarController
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        showErrorSnackbar(context, error, service)
    }
}
