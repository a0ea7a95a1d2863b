package app.attachment

import app.ui.toast.ToastTimeout

/**
 * Same as clearCacheCoroutine: its only step is dismissAfterDelay on the host.
 */
suspend fun clearStorageCoroutine(host: ToastTimeout) { host.dismissAfterDelay() }
