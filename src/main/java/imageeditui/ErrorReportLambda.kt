package imageeditui

import android.app.Activity
import app.snackbar.ToastHostState
import app.snackbar.showErrorSnackbar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A failed image load of the editor, reported in [scope] as an error snackbar on [host]. */
class ErrorReportLambda(
    private val scope: CoroutineScope,
    private val host: ToastHostState,
    private val activity: Activity,
    private val kind: Int,
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        scope.launch { showErrorSnackbar(activity, error, host) }
    }
}
