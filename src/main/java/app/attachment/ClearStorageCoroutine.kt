package app.attachment

import app.ui.toast.ToastTimeout

/**
 * Same as clearCacheCoroutine: its only step is dismissAfterDelay on the host.
 */
suspend fun clearStorageCoroutine(host: ToastTimeout) { host.dismissAfterDelay() }

/** The job as LaunchJobAction launches it (the continuation is the launch's own). */
class ClearStorageCoroutine(private val timeout: app.ui.toast.ToastTimeout, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = clearStorageCoroutine(timeout)
}
