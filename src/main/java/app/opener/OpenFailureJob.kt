package app.opener

import android.content.Context
import app.R
import app.snackbar.ToastHostState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** What DispatchTask kind 12 launches when the uri's opener cannot be started: a toast on the host says that something went wrong. */
class OpenFailureJob(private val context: Context, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val host: ToastHostState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = host.showSnackbar(context.getString(R.string.error))
}
