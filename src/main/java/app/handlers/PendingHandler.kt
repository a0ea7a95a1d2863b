package app.handlers

import android.app.Activity
import app.R
import app.snackbar.ToastHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A failure of DispatchTask kind 7's save: on [scope], a toast on [host] tells it, then [action] runs. */
class PendingHandler(
    @JvmField val action: () -> Unit,
    @JvmField val host: ToastHostState,
    @JvmField val activity: Activity,
    @JvmField val scope: CoroutineScope,
) : (Throwable) -> Unit {
    override fun invoke(failure: Throwable) {
        scope.launch {
            action()
            host.showSnackbar(activity.getString(R.string.error))
        }
    }
}
