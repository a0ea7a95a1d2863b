package app.image.preview

import android.app.Activity as ActionCallbacks
import app.snackbar.ToastHostState as SnackbarController
import app.snackbar.showErrorSnackbar

@Suppress("UNUSED_PARAMETER")
private suspend fun reportLoadFailure(
    release: SnackbarController,
    flow: ActionCallbacks,
    cause: Throwable,
) {
    // The failure reaches the user only as an error snackbar.
    showErrorSnackbar(flow, cause, release)
}
