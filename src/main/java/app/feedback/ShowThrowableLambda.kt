/*
 * Turns a captured Throwable into a snackbar by delegating to showErrorSnackbar, and never touches
 * the CoroutineScope it receives.
 */
package app.feedback

import android.app.Activity as ActionCallbacks
import app.snackbar.ToastHostState as SnackbarController
import app.snackbar.showErrorSnackbar
import kotlinx.coroutines.CoroutineScope

/** Shows a snackbar for the given error. */
internal class ShowThrowableLambda(
    private val service: SnackbarController,
    private val resources: ActionCallbacks,
    private val error: Throwable,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // The arguments go in as resources, error and service, which is not the order the
        // constructor takes them in.
        showErrorSnackbar(resources, error, service)
    }
}
