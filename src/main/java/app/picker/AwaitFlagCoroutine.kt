package app.picker

import app.ui.toast.ToastTimeout

internal suspend fun awaitFlag(state: ToastTimeout) {
    // Same as awaitFlagAlt; timing and dismissal are left to ToastTimeout.
    state.dismissAfterDelay()
}
