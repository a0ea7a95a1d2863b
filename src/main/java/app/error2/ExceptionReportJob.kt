package app.error2

import android.app.Activity as ActionCallbacks
import app.snackbar.ToastHostState as MessageHost
import app.snackbar.showErrorSnackbar
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The snackbar appears only when the returned block is launched.
 */
fun exceptionReportJob(host: MessageHost, callbacks: ActionCallbacks, error: Exception): suspend CoroutineScope.() -> Unit = {
    showErrorSnackbar(callbacks, error, host)
}

/** The job as the share screen's lambdas launch it (the continuation is the launch's own). */
class ExceptionReportJob(
    private val host: MessageHost,
    private val callbacks: ActionCallbacks,
    private val error: Exception,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = exceptionReportJob(host, callbacks, error)(scope)
}
