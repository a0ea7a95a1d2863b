/*
 * Forwards the failure, context and host as they are to showErrorSnackbar within the calling
 * coroutine.
 */
package app.attachment

import android.content.Context
import app.snackbar.ToastHostState as SnackbarController
import app.snackbar.showErrorSnackbar

suspend fun reportFailureCoroutine(context: Context, error: Throwable, host: SnackbarController) { showErrorSnackbar(context, error, host) }
