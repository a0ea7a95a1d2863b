package app.error2

import android.app.Activity as ActionCallbacks
import app.snackbar.ToastHostState as MessageHost
import app.snackbar.showErrorSnackbar
import kotlinx.coroutines.CoroutineScope

/**
 * The returned block shows the error snackbar when it runs.
 */
fun throwableReportJob(host: MessageHost, callbacks: ActionCallbacks, error: Throwable): suspend CoroutineScope.() -> Unit = {
    showErrorSnackbar(callbacks, error, host)
}
