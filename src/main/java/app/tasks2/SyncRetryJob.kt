/*
 * As a coroutine block or through run, it calls dismissAfterDelay on the given ToastTimeout.
 */
package app.tasks2

import app.ui.toast.ToastTimeout
import kotlinx.coroutines.CoroutineScope

class SyncRetryJob(
    private val syncer: ToastTimeout
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        syncer.dismissAfterDelay()
    }
}
