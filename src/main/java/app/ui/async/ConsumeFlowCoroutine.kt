package app.ui.async

import app.ui.toast.ToastTimeout

/**
 * Suspends for as long as the toast timeout's dismissAfterDelay does.
 */
internal suspend fun consumeFlowCoroutine(timeout: ToastTimeout) {
    timeout.dismissAfterDelay()
}
