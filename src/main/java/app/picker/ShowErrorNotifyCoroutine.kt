/*
 * Shows an error snackbar for a throwable, both as a direct suspend call and as a launchable job
 * that stores the controller, activity and throwable and forwards them on invoke.
 */
package app.picker

import android.app.Activity
import app.snackbar.ToastHostState as SnackbarController
import app.snackbar.showErrorSnackbar

internal suspend fun showErrorNotify(
    snackbarController: SnackbarController,
    activity: Activity,
    throwable: Throwable,
) {
    showErrorSnackbar(activity, throwable, snackbarController)
}

/** The job PickerAction kind 4 launches when the picker or a launcher cannot be opened: [showErrorNotify]. */
class ShowErrorNotifyCoroutine(
    private val snackbarController: SnackbarController,
    private val activity: Activity,
    private val throwable: Throwable,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Ignores the received scope and forwards the stored values.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = showErrorNotify(snackbarController, activity, throwable)
}
