package app.ui7

import app.ui.toast.ToastTimeout

suspend fun ResetSettingsTask(store: ToastTimeout) {
    // The store is handed unchanged to the static dismissAfterDelay helper.
    ToastTimeout.dismissAfterDelay(store)
}
