/*
 * Recreates the activity only after the toast's dismissAfterDelay returns and a further 300 ms
 * pass; RecreateCoroutine wraps that sequence as a suspend block that can be launched, ignoring
 * the scope it is given.
 */
package app.settings

import android.app.Activity as ActionCallbacks
import app.ui.toast.ToastTimeout
import kotlinx.coroutines.delay

suspend fun recreateAfterDelay(toast: ToastTimeout, activity: ActionCallbacks) {
    toast.dismissAfterDelay()
    delay(300)
    activity.recreate()
}

/** The job as LaunchJobs launches it (the continuation is the launch's own). */
class RecreateCoroutine(private val toast: ToastTimeout, private val activity: ActionCallbacks, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = recreateAfterDelay(toast, activity)
}
