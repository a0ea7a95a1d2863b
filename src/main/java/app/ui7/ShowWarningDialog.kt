/*
 * Shows the tap-to-start confirmation text as a snackbar with the LazyItemScope icon, leaving the
 * duration unset.
 */
package app.ui7

import app.R
import android.app.Activity as ActionCallbacks
import app.icons.LazyItemScope
import app.snackbar.ToastHostState as CoroutineScope

suspend fun ShowWarningDialog(dialogs: CoroutineScope, resources: ActionCallbacks) {
    val message = resources.getString(R.string.tap_to_start_confirmation)
    val icon = LazyItemScope.icon()
    dialogs.showSnackbar(message, icon)
}
