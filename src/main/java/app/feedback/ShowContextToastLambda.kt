/*
 * Shows a snackbar whose message is a formatted string resource and whose icon comes from
 * ToastIcons, and afterwards calls checkContext on the same activity. The scope argument is not
 * used.
 */
package app.feedback

import android.app.Activity as ActionCallbacks
import app.coroutine2.ToastIcons
import app.photopicker.ContextValidatorKt.checkContext
import app.snackbar.ToastHostState as SnackbarController
import kotlinx.coroutines.CoroutineScope

/** Shows a snackbar, then passes the context on to [checkContext]. */
internal class ShowContextToastLambda(
    private val service: SnackbarController,
    private val resources: ActionCallbacks,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        service.showSnackbar(
            message = resources.getString(2131887007, ""),
            icon = ToastIcons.icon(),
        )
        // This line runs only after the showSnackbar call has returned, so the check always
        // follows the snackbar.
        checkContext(resources)
    }
}
