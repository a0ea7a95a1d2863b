package albums

import android.content.Context
import app.snackbar.ToastHostState
import app.snackbar.showErrorSnackbar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A failed image operation, reported in [scope] as an error snackbar on [host]. Kind 9 is the
 * pick-colour screen's own pick (`app.ui8.ActionLambda` kind 9), whose failure goes through that
 * screen's second error job (`app.clipboard.ShowErrorRetry`; its first load's is `ShowErrorCoroutine`).
 */
class AlbumOperationLambda(
    private val scope: CoroutineScope,
    private val host: ToastHostState,
    private val context: Context,
    private val kind: Int,
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        if (kind == 9) scope.launch { app.clipboard.ShowErrorRetry(context, error, host).execute() }
        else scope.launch { showErrorSnackbar(context, error, host) }
    }
}
