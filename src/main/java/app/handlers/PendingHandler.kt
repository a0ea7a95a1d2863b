package app.handlers

import android.app.Activity
import app.snackbar.ToastHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A failure of DispatchTask kind 7's save: on [scope], [action] runs, then the first commit's `app.ui.tasks.ToastShowTask` tells it on [host]. */
class PendingHandler(
    @JvmField val action: () -> Unit,
    @JvmField val host: ToastHostState,
    @JvmField val activity: Activity,
    @JvmField val scope: CoroutineScope,
) : (Throwable) -> Unit {
    override fun invoke(failure: Throwable) {
        scope.launch {
            action()
            app.ui.tasks.ToastShowTask(activity, host)(this)
        }
    }
}
