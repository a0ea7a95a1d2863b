package app.error2

import android.app.Activity as ActionCallbacks
import app.snackbar.ToastHostState as MessageHost
import app.snackbar.showErrorSnackbar
import kotlinx.coroutines.CoroutineScope

/**
 * Nothing is shown until the returned block runs in a coroutine.
 */
fun errorReportJob(host: MessageHost, callbacks: ActionCallbacks, error: Throwable): suspend CoroutineScope.() -> Unit = {
    showErrorSnackbar(callbacks, error, host)
}
