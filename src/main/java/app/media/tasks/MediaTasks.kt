package app.media.tasks

import android.content.Context
import app.R
import app.snackbar.ToastHostState
import app.ui.toast.ToastTimeout
import kotlinx.coroutines.CoroutineScope

/** Tells that no app could be started to open files. */
class SnackbarShow(
    private val context: Context,
    completion: kotlin.coroutines.Continuation<*>?,
    private val snackbar: ToastHostState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snackbar.showSnackbar(context.getString(R.string.root_no_picker))
    }
}

/** Runs the toast host's timer: the current toast goes after the host's set time. */
class ToastCollect(
    private val toast: ToastTimeout,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        toast.dismissAfterDelay()
    }
}
