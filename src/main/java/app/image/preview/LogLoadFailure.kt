/*
 * Shows an error snackbar for a failed load: the launchable class holds the snackbar host state,
 * the activity and the throwable, and its invoke passes them to showErrorSnackbar.
 */
package app.image.preview

import android.app.Activity as ActionCallbacks
import app.snackbar.ToastHostState as SnackbarController
import app.snackbar.showErrorSnackbar
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER")
private suspend fun logLoadFailure(
    release: SnackbarController,
    flow: ActionCallbacks,
    cause: Throwable,
) {
    showErrorSnackbar(flow, cause, release)
}

/** The job as the dispatcher launches it (the continuation is the launch's own). */
class LogLoadFailure(
    private val host: SnackbarController,
    private val callbacks: ActionCallbacks,
    private val error: Throwable,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is ignored; the arguments go on in the order activity, cause, host, which is the
     * order showErrorSnackbar takes them.
     */
    override suspend fun invoke(scope: CoroutineScope) = logLoadFailure(host, callbacks, error)
}
