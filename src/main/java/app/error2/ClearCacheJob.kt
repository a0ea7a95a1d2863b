package app.error2

import app.ui.toast.ToastTimeout
import kotlinx.coroutines.CoroutineScope

/**
 * The job only suspends until the timeout's dismissAfterDelay returns.
 */
fun clearCacheJob(timeout: ToastTimeout): suspend CoroutineScope.() -> Unit = {
    timeout.dismissAfterDelay()
}
