package app.upload

import app.ui.toast.ToastTimeout
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** A job LaunchJobAction launches: like each of its kinds, it waits out the toast's timeout (dismissAfterDelay). */
class ClearUploadCacheCoroutine(private val timeout: ToastTimeout, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        timeout.dismissAfterDelay()
    }
}
