package app.image.preview

import app.ui.toast.ToastTimeout

private suspend fun awaitImageSource(source: ToastTimeout) {
    // Delegates entirely to ToastTimeout.dismissAfterDelay with the given source.
    source.dismissAfterDelay()
}
