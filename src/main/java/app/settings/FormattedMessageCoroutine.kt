/*
 * Shows the download_failed string, formatted with an empty argument, as a snackbar with the icon
 * from IconHolder; FormattedMessageCoroutine wraps that call as a suspend block that can be
 * launched, using its stored host and activity rather than the scope it receives.
 */
package app.settings

import app.R

import android.app.Activity as ActionCallbacks
import app.coroutine2.IconHolder
import app.snackbar.ToastHostState as CoroutineScope

suspend fun showFormattedMessage(scope: CoroutineScope, activity: ActionCallbacks) {
    val formattedMessage = activity.getString(R.string.download_failed, "")
    scope.showSnackbar(
        message = formattedMessage,
        icon = IconHolder.icon(),
    )
}

/** The job as LaunchJobs launches it (the continuation is the launch's own). */
class FormattedMessageCoroutine(private val host: CoroutineScope, private val activity: ActionCallbacks, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = showFormattedMessage(host, activity)
}
