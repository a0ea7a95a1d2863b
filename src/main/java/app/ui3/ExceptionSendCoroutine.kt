package app.ui3

import android.app.Activity
import app.snackbar.ToastHostState
import app.snackbar.showErrorSnackbar
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A failed filter-image load: shown on the host as an error snackbar. */
class ExceptionSendCoroutine(
    private val host: ToastHostState,
    private val callbacks: Activity,
    private val error: Exception,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = showErrorSnackbar(callbacks, error, host)
}
