package app.ui.tasks

import app.ui.toast.ToastTimeout
import kotlinx.coroutines.CoroutineScope

/**
 * Only calls store.dismissAfterDelay(); the given scope is never used.
 */
class CacheFlushTask(private val store: ToastTimeout) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        store.dismissAfterDelay()
    }
}
