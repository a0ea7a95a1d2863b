package app.flow2

import app.snackbar.ToastHostState as ErrorPresenter
import android.app.Activity as ActionCallbacks
import app.snackbar.showErrorSnackbar

internal suspend fun emitFailureSuspend(
    snackbarHost: ActionCallbacks,
    presenter: ErrorPresenter,
    cause: Throwable
) {
    showErrorSnackbar(snackbarHost, cause, presenter)
}
