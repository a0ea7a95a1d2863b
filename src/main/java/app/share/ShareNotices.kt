package app.share

import android.content.Context
import app.R
import app.snackbar.ToastHostState
import app.ui.toast.ToastTimeout
import kotlinx.coroutines.CoroutineScope

/** Tells that the text went to the clipboard. */
class ClipboardNotice(
    private val context: Context,
    completion: kotlin.coroutines.Continuation<*>?,
    private val snackbar: ToastHostState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = snackbar.showSnackbar(context.getString(R.string.root_copied))
}

/** Tells that the link went to the clipboard. */
class ShareLinkCopy(
    private val context: Context,
    completion: kotlin.coroutines.Continuation<*>?,
    private val snackbar: ToastHostState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = snackbar.showSnackbar(context.getString(R.string.root_copied))
}

/** After a share: the toast host's timer runs the current toast out. */
class ShareDone(
    private val toast: ToastTimeout,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        toast.dismissAfterDelay()
    }
}

/** After a cleared list is saved: the toast host's timer runs the current toast out. */
class DelayedSave(
    private val toast: ToastTimeout,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        toast.dismissAfterDelay()
    }
}
