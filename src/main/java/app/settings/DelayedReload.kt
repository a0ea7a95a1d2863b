/*
 * Waits 200 milliseconds and then starts the toast timeout's delayed dismissal, from within a
 * coroutine.
 */
package app.settings

import kotlinx.coroutines.delay
import app.ui.toast.ToastTimeout

class DelayedReload(
    private val toastTimeout: ToastTimeout,
) {
    suspend operator fun invoke() {
        delay(200)
        toastTimeout.dismissAfterDelay()
    }
}
