package albums

import android.content.Context
import app.snackbar.ToastHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A failed image operation, reported in [scope] on [host] by the first commit's error job
 * (`app.clipboard.ShowErrorRetry`: an error snackbar).
 */
class AlbumOperationLambda(
    private val scope: CoroutineScope,
    private val host: ToastHostState,
    private val context: Context,
    private val kind: Int,
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        scope.launch { app.clipboard.ShowErrorRetry(context, error, host).execute() }
    }
}
