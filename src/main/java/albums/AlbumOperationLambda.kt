package albums

import android.content.Context
import app.snackbar.ToastHostState
import app.snackbar.showErrorSnackbar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A failed image operation, reported in [scope] as an error snackbar on [host]. */
class AlbumOperationLambda(
    private val scope: CoroutineScope,
    private val host: ToastHostState,
    private val context: Context,
    private val kind: Int,
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        scope.launch { showErrorSnackbar(context, error, host) }
    }
}
