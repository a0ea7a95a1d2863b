package app.viewmodel.lambdas

import android.app.Activity
import app.snackbar.ToastHostState
import app.snackbar.showErrorSnackbar
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A picked image that could not be loaded: shown on the host as an error snackbar. */
class MeasurementConfig(
    private val host: ToastHostState,
    private val callbacks: Activity,
    private val error: Throwable,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = showErrorSnackbar(callbacks, error, host)
}
