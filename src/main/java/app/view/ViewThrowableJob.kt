package app.view

import android.app.Activity
import app.snackbar.ToastHostState
import app.snackbar.showErrorSnackbar
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** An error reported through ErrorDispatcher: shown on the host as an error snackbar. */
class ViewThrowableJob(
    private val host: ToastHostState,
    private val callbacks: Activity,
    private val error: Throwable,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = showErrorSnackbar(callbacks, error, host)
}
