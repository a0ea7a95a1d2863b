package app.export

import android.content.Context
import app.R
import app.snackbar.ToastHostState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** What DispatchTask kind 13 launches when the PDF file creator cannot be opened: a toast on the host says that something went wrong. */
class ExportFailureJob(private val host: ToastHostState, private val context: Context, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = host.showSnackbar(context.getString(R.string.error))
}
