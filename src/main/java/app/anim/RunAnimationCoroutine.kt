/*
 * Runs the toast timeout's dismissAfterDelay inside the caller's coroutine.
 */
package app.anim

import app.ui.toast.ToastTimeout

suspend fun runAnimationCoroutine(
    toastTimeout: ToastTimeout,
) {
    toastTimeout.dismissAfterDelay()
}
