/*
 * Shows the reset confirmation string as a snackbar with the PreferencesHolder icon and a long
 * duration. The class below wraps the same call so that a launch can run it as a suspend lambda
 * over a coroutine scope.
 */
package app.ui7

import app.R
import vector.ImageVector
import android.app.Activity as ActionCallbacks
import app.core3.PreferencesHolder
import app.snackbar.ToastHostState as CoroutineScope
import app.snackbar.SnackbarDuration

suspend fun ShowFirstDialog(dialogs: CoroutineScope, resources: ActionCallbacks) {
    val message = resources.getString(R.string.reset_confirmation)
    val icon: ImageVector = PreferencesHolder.icon()
    val duration = SnackbarDuration.Long
    dialogs.showSnackbar(message, icon, duration)
}

/** [ShowFirstDialog] as the job a launch runs (a picker that failed to open). */
class ShowFirstDialog(
    private val dialogs: CoroutineScope,
    private val resources: ActionCallbacks,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is never read, so each run shows the snackbar from the stored host and
     * activity.
     */
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = ShowFirstDialog(dialogs, resources)
}
