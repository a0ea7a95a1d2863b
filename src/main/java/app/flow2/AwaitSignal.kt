package app.flow2

import app.ui.toast.ToastTimeout

internal suspend fun awaitSignal(
    source: ToastTimeout
) {
    // Suspends for as long as dismissAfterDelay does.
    source.dismissAfterDelay()
}
