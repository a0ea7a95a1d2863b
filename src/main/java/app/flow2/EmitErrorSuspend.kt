/*
 * Shows a throwable as an error snackbar, either through a direct suspend call or through
 * EmitErrorSuspend, a suspending scope block that keeps its arguments until it is invoked.
 */
package app.flow2

import app.snackbar.ToastHostState as ErrorPresenter
import android.app.Activity as ActionCallbacks
import app.snackbar.showErrorSnackbar
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun emitErrorSuspend(
    snackbarHost: ActionCallbacks,
    presenter: ErrorPresenter,
    cause: Throwable
) {
    showErrorSnackbar(snackbarHost, cause, presenter)
}

/** The job as the dispatcher launches it (the continuation is the launch's own). */
class EmitErrorSuspend(
    private val host: ErrorPresenter,
    private val callbacks: ActionCallbacks,
    private val error: Throwable,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The fields are passed as callbacks first and host second, which matches emitErrorSuspend's
     * parameter order rather than the constructor's.
     */
    override suspend fun invoke(scope: CoroutineScope) = emitErrorSuspend(callbacks, host, error)
}
