/*
 * Shows the restart_required string as a snackbar with the icon from IconHolder; NoticeCoroutine
 * wraps that call as a suspend block that can be launched, passing its stored host and activity
 * and ignoring the scope it receives.
 */
package app.settings

import app.R

import android.app.Activity as ActionCallbacks
import app.coroutine2.IconHolder
import app.snackbar.ToastHostState as CoroutineScope

suspend fun showNotice(
    scope: CoroutineScope,
    activity: ActionCallbacks,
) {
    scope.showSnackbar(
        message = activity.getString(R.string.restart_required),
        icon = IconHolder.icon(),
    )
}

/** The job as LaunchJobs launches it (the continuation is the launch's own). */
class NoticeCoroutine(private val host: CoroutineScope, private val activity: ActionCallbacks, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = showNotice(host, activity)
}
