package app.picker

import app.ui.toast.ToastTimeout

internal suspend fun awaitFlagAlt(state: ToastTimeout) {
    // Same as awaitFlag; timing and dismissal are left to ToastTimeout.
    state.dismissAfterDelay()
}
