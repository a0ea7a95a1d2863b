package app.actions

import android.app.Activity
import app.R
import app.share.ShareTarget
import app.snackbar.ToastHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** What DispatchTask kind 10's job hands the link to: it is shared through [target]; a failure is told in a toast on [host]. */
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
            scope.launch { host.showSnackbar(activity.getString(R.string.error)) }
        }
    }
}
