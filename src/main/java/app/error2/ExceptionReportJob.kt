package app.error2

import android.app.Activity as ActionCallbacks
import app.snackbar.ToastHostState as MessageHost
import app.snackbar.showErrorSnackbar
import kotlinx.coroutines.CoroutineScope

/**
 * The snackbar appears only when the returned block is launched.
 */
fun exceptionReportJob(host: MessageHost, callbacks: ActionCallbacks, error: Exception): suspend CoroutineScope.() -> Unit = {
    showErrorSnackbar(callbacks, error, host)
}
