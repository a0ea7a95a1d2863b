/*
 * Posts a snackbar through the host state held in service, with a string resource as its message
 * and EncodingMode.animatedError as its icon.
 */
package app.feedback

import android.app.Activity as ActionCallbacks
import app.icons.EncodingMode
import app.snackbar.ToastHostState as SnackbarController
import kotlinx.coroutines.CoroutineScope

/** Shows a snackbar with the default duration. */
internal class ShowErrorMessageLambda(
    private val service: SnackbarController,
    private val resources: ActionCallbacks,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // No duration is passed here, unlike the Long duration that ShowMessageLambda requests.
        service.showSnackbar(
            message = resources.getString(2131887043),
            icon = EncodingMode.animatedError,
        )
    }
}
