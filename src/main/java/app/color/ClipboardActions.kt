package app.color

import android.content.Context
import app.snackbar.ToastHostState
import app.snackbar.showErrorSnackbar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The compare screen's error callbacks (Throwable to Unit), one merged class by kind: what failed
 * is shown on [host] in [scope]. Kind 1 is the start effect's load, kind 2 the picker's.
 */
class ClipboardActions(
    private val scope: CoroutineScope,
    private val host: ToastHostState,
    private val context: Context,
    private val kind: Int,
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        scope.launch { showErrorSnackbar(context, error, host) }
    }
}
