/*
 * Defines a job that shows an error snackbar for a throwable in a message host, plus a class that
 * launches it as a suspend function value.
 */
package app.error2

import android.app.Activity as ActionCallbacks
import app.snackbar.ToastHostState as MessageHost
import app.snackbar.showErrorSnackbar
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

fun errorReportJob(host: MessageHost, callbacks: ActionCallbacks, error: Throwable): suspend CoroutineScope.() -> Unit = {
    showErrorSnackbar(callbacks, error, host)
}

/** The job as the dispatcher launches it (the continuation is the launch's own). */
class ErrorReportJob(
    private val host: MessageHost,
    private val callbacks: ActionCallbacks,
    private val error: Throwable,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Builds the job on each call and runs it with the given scope as receiver.
     */
    override suspend fun invoke(scope: CoroutineScope) = errorReportJob(host, callbacks, error)(scope)
}
