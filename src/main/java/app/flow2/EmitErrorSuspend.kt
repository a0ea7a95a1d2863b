package app.flow2

import app.presenter.ErrorPresenter
import android.app.Activity as ActionCallbacks
import app.snackbar.showErrorSnackbar

internal suspend fun emitErrorSuspend(
    snackbarHost: ActionCallbacks,
    presenter: ErrorPresenter,
    cause: Throwable
) {
    // Arguments are passed in a different order from this function's parameters.
    showErrorSnackbar(presenter, cause, snackbarHost)
}
