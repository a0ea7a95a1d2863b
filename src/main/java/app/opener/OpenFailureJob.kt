package app.opener

import android.content.Context
import app.snackbar.ToastHostState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** What DispatchTask kind 12 launches when the uri's opener cannot be started: the first commit's `app.ui.tasks.ToastShowTask` (the error text with its icon) on the host. */
class OpenFailureJob(private val context: Context, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val host: ToastHostState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = app.ui.tasks.ToastShowTask(context, host)(scope)
}
