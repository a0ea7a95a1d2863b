/*
 * Shows a snackbar with a localized error message and an error icon when it is launched as a
 * coroutine job.
 */
package app.ui5

import app.R
import android.app.Activity as ActionCallbacks
import app.coroutine2.errorIcon
import app.snackbar.ToastHostState as MessageController

class ShowErrorJob(private val service: MessageController, private val resources: ActionCallbacks, completion: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()


    suspend fun run() {
        // The text is read from the activity's resources each time the job runs.
        val string = resources.getString(R.string.oops_message)
        service.showSnackbar(string, errorIcon())
    }
}
