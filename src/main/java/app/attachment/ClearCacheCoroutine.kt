/*
 * Runs the host's dismissAfterDelay in the caller's coroutine, returning with it.
 */
package app.attachment

import app.ui.toast.ToastTimeout

suspend fun clearCacheCoroutine(host: ToastTimeout) { host.dismissAfterDelay() }
