package app.settings

import android.app.Activity as ActionCallbacks
import app.ui.toast.ToastTimeout
import kotlinx.coroutines.delay

suspend fun recreateAfterDelay(toast: ToastTimeout, activity: ActionCallbacks) {
    toast.dismissAfterDelay()
    // Waits 300 ms after the toast is dismissed before recreating the activity.
    delay(300)
    activity.recreate()
}
