package app.attachment

import android.content.Context
import app.snackbar.ToastHostState
import app.ui.toast.ToastTimeout
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The jobs that the attachment callbacks launch, each handing on to its suspend function. The
// completion argument is the one the callers pass at launch; the launch itself supplies the real one.

/** Shows the notice toast on the given host (the picker couldn't be opened). */
class ShowInfoCoroutine(
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val host: Any,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = showInfoCoroutine(context, host as ToastHostState)
}

/** Waits out the toast timeout. */
class ClearCacheCoroutine(
    private val host: ToastTimeout,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = clearCacheCoroutine(host)
}

/** Shows the status message toast. */
class ShowMessageCoroutine(
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val host: ToastHostState,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = showMessageCoroutine(context, host)
}

/** Reports the error on the given host. */
class ReportErrorCoroutine(
    private val context: Context,
    private val error: Throwable,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val host: ToastHostState,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = reportErrorCoroutine(context, error, host)
}
