package app.image.preview

import android.app.Activity as ActionCallbacks
import app.snackbar.ToastHostState as SnackbarController
import app.snackbar.showErrorSnackbar

@Suppress("UNUSED_PARAMETER")
private suspend fun logLoadFailure(
    release: SnackbarController,
    flow: ActionCallbacks,
    cause: Throwable,
) {
    // Same as reportLoadFailure: the user sees an error snackbar.
    showErrorSnackbar(flow, cause, release)
}
