package app.image.preview

import android.app.Activity as ActionCallbacks
import app.snackbar.SnackbarController
import app.snackbar.showErrorSnackbar

@Suppress("UNUSED_PARAMETER")
private suspend fun logLoadFailure(
    release: SnackbarController,
    flow: ActionCallbacks,
    cause: Throwable,
) {
    // Same as reportLoadFailure: the user sees an error snackbar.
    showErrorSnackbar(flow = flow, release = release, cause = cause)
}
