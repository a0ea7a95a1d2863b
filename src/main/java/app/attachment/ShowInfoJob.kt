package app.attachment

import android.content.Context
import app.snackbar.ToastHostState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The job launched when the picker can't be opened: shows the notice toast on the given host. */
class ShowInfoCoroutine(
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val host: Any,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = showInfoCoroutine(context, host as ToastHostState)
}
