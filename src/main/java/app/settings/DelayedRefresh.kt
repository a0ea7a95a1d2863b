/*
 * Waits 200 milliseconds and then starts the toast timeout's delayed dismissal. It can be called
 * directly or launched as a suspend block, and the block ignores its scope.
 */
package app.settings

import kotlinx.coroutines.delay
import app.ui.toast.ToastTimeout

class DelayedRefresh(
    private val toastTimeout: ToastTimeout,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    suspend operator fun invoke() {
        delay(200)
        toastTimeout.dismissAfterDelay()
    }

    // Launched as a coroutine (the toggle's "on" starts it).
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
}
