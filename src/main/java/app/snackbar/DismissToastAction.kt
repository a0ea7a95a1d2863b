package app.snackbar

import app.ui.toast.ToastTimeout
import kotlinx.coroutines.CoroutineScope

/** When a toast's time is given (CallbackAdapter id 1): the toast host's timer runs the current toast out. */
class DismissToastAction(
    private val toast: ToastTimeout,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        toast.dismissAfterDelay()
    }
}
