package app.ui.tasks

import app.ui.toast.ToastTimeout
import kotlinx.coroutines.CoroutineScope

/**
 * Only calls store.dismissAfterDelay(); the passed scope plays no part.
 */
class CacheSyncTask(private val store: ToastTimeout) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        store.dismissAfterDelay()
    }
}
