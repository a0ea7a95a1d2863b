/*
 * Shows a snackbar for a throwable by passing the activity, the error and the snackbar host to
 * showErrorSnackbar; ErrorCoroutine wraps that call as a suspend block that can be launched, using
 * its stored host and ignoring the scope it is given.
 */
package app.settings

import android.app.Activity as ActionCallbacks
import app.snackbar.ToastHostState as CoroutineScope
import app.snackbar.showErrorSnackbar
import kotlin.coroutines.Continuation

suspend fun showError(
    activity: ActionCallbacks,
    error: Throwable,
    scope: CoroutineScope,
) {
    showErrorSnackbar(activity, error, scope)
}

/** The job as the dispatcher launches it (the continuation is the launch's own). */
class ErrorCoroutine(
    private val host: CoroutineScope,
    private val activity: ActionCallbacks,
    private val error: Throwable,
    completion: Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = showError(activity, error, host)
}
