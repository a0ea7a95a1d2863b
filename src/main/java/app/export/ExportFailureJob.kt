package app.export

import android.content.Context
import app.snackbar.ToastHostState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** What DispatchTask kind 13 launches when the PDF file creator cannot be opened: the first commit's `app.ui.tasks.ToastShowTask` (the error text with its icon) on the host. */
class ExportFailureJob(private val host: ToastHostState, private val context: Context, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = app.ui.tasks.ToastShowTask(context, host)(scope)
}
