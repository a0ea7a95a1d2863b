package app.error2

import app.ui.toast.ToastTimeout
import kotlinx.coroutines.CoroutineScope

/**
 * The job only suspends until the timeout's dismissAfterDelay returns.
 */
fun clearCacheJob(timeout: ToastTimeout): suspend CoroutineScope.() -> Unit = {
    timeout.dismissAfterDelay()
}

/** The job as LaunchJobAction launches it (the continuation is the launch's own). */
class ClearCacheJob(private val timeout: app.ui.toast.ToastTimeout, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = clearCacheJob(timeout)(scope)
}
