/*
 * Posts a long-lasting snackbar whose text comes from a string resource and whose icon is
 * PreferencesHolder.icon(). The CoroutineScope argument is ignored.
 */
package app.feedback

import android.app.Activity as ActionCallbacks
import app.core3.PreferencesHolder
import app.snackbar.ToastHostState as SnackbarController
import app.snackbar.SnackbarDuration
import kotlinx.coroutines.CoroutineScope

/** Shows a snackbar with a fixed message and icon. */
internal class ShowMessageLambda(
    private val service: SnackbarController,
    private val resources: ActionCallbacks,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // The message, icon and duration match ShowMessageRetryLambda exactly, so changing one of
        // them without the other makes the two diverge.
        service.showSnackbar(
            message = resources.getString(2131886113),
            icon = PreferencesHolder.icon(),
            duration = SnackbarDuration.Long,
        )
    }
}
