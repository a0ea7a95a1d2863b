package app.picker

import android.app.Activity
import app.snackbar.ToastHostState
import app.snackbar.showErrorSnackbar
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A picked image that could not be handled: shown on the host as an error snackbar. */
class ShowErrorPromptCoroutine(
    private val host: ToastHostState,
    private val activity: Activity,
    private val error: Throwable,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = showErrorSnackbar(activity, error, host)
}
