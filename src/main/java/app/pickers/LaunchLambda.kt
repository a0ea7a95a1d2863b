/*
 * Turns a Throwable into a snackbar message launched on the given scope, so the call returns at
 * once.
 */
package app.pickers

import android.content.Context
import app.R
import app.snackbar.ToastHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Kind 12: a restore's failure, told in a toast on [scope]. */
class LaunchLambda(
    private val scope: CoroutineScope,
    private val snackbar: ToastHostState,
    private val context: Context,
    @JvmField val kind: Int,
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        // A null message falls back to the root_save_failed string resource.
        scope.launch { snackbar.showSnackbar(error.message ?: context.getString(R.string.root_save_failed)) }
    }
}
