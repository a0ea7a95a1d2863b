package app.actions

import android.app.Activity
import app.share.ShareTarget
import app.snackbar.ToastHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** What DispatchTask kind 10's job hands the link to: it is shared through [target]; a failure is told on [host] by the first commit's `app.ui.tasks.ToastShowTask`. */
class LinkAction(
    @JvmField val scope: CoroutineScope,
    @JvmField val target: ShareTarget,
    @JvmField val activity: Activity,
    @JvmField val host: ToastHostState,
) : (String) -> Unit {
    override fun invoke(link: String) {
        try {
            target.share(activity, link)
        } catch (e: Exception) {
            scope.launch(block = app.ui.tasks.ToastShowTask(activity, host))
        }
    }
}
