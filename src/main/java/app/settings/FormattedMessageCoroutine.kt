package app.settings

import app.R

import android.app.Activity as ActionCallbacks
import app.coroutine2.IconHolder
import app.snackbar.ToastHostState as CoroutineScope

suspend fun showFormattedMessage(scope: CoroutineScope, activity: ActionCallbacks) {
    // The format argument is filled with an empty string, leaving that slot blank.
    val formattedMessage = activity.getString(R.string.download_failed, "")
    scope.showSnackbar(
        message = formattedMessage,
        icon = IconHolder.icon(),
    )
}
