/*
 * On invoke, suspends while showErrorSnackbar presents the stored error using the stored activity
 * and presenter.
 */
package app.errordialog

import android.app.Activity
import app.snackbar.ToastHostState as ErrorPresenter
import app.snackbar.showErrorSnackbar

class ErrorDialogAction(private val scope: ErrorPresenter, private val activity: Activity, private val error: Throwable) {
    suspend fun invoke() {
        showErrorSnackbar(activity, error, scope)
    }
}
