package app.ui5

import app.R
import android.app.Activity as ActionCallbacks
import app.coroutine2.errorIcon
import app.snackbar.ToastHostState as MessageController

class ShowErrorJob(private val service: MessageController, private val resources: ActionCallbacks) {

    /**
     * Shows the generic failure text together with the error icon.
     */
    suspend fun run() {
        val string = resources.getString(R.string.oops_message)
        service.showSnackbar(string, errorIcon())
    }
}
