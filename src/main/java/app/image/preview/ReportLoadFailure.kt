/*
 * Reports a load failure as an error snackbar: the class captures the snackbar host, the activity
 * and the throwable, and invoke hands them to showErrorSnackbar.
 */
package app.image.preview

import android.app.Activity as ActionCallbacks
import app.snackbar.ToastHostState as SnackbarController
import app.snackbar.showErrorSnackbar
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER")
private suspend fun reportLoadFailure(
    release: SnackbarController,
    flow: ActionCallbacks,
    cause: Throwable,
) {
    showErrorSnackbar(flow, cause, release)
}

/** The job as the dispatcher launches it (the continuation is the launch's own). */
class ReportLoadFailure(
    private val host: SnackbarController,
    private val callbacks: ActionCallbacks,
    private val error: Throwable,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The launch scope goes unused; the host moves from first to last when forwarded, matching
     * showErrorSnackbar's parameter order.
     */
    override suspend fun invoke(scope: CoroutineScope) = reportLoadFailure(host, callbacks, error)
}
