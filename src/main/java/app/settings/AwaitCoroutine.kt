package app.settings

import app.ui.toast.ToastTimeout

/**
 * Relies entirely on the toast's delayed dismissal and adds no delay of its own.
 */
suspend fun awaitToastDismiss(toast: ToastTimeout) {
    toast.dismissAfterDelay()
}
