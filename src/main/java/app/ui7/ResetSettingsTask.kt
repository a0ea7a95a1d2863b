package app.ui7

import app.ui.toast.ToastTimeout

suspend fun ResetSettingsTask(store: ToastTimeout) {
    // The store's own dismissAfterDelay runs (the static helper needs the continuation).
    store.dismissAfterDelay()
}

/** The job as LaunchJobAction launches it (the continuation is the launch's own). */
class ResetSettingsTask(private val store: ToastTimeout, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = ResetSettingsTask(store)
}
