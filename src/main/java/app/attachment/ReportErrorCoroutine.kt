/*
 * Passes context, error and host unchanged to showErrorSnackbar, running it in the caller's
 * coroutine.
 */
package app.attachment

import android.content.Context
import app.snackbar.ToastHostState as SnackbarController
import app.snackbar.showErrorSnackbar

suspend fun reportErrorCoroutine(context: Context, error: Throwable, host: SnackbarController) { showErrorSnackbar(context, error, host) }
