/*
 * Shows a snackbar with the task_completed string, the PreferencesHolder icon and the long
 * duration. It is not a function type, so callers use run.
 */
package app.tasks2

import app.R
import android.content.Context
import app.snackbar.ToastHostState as MessageHost
import app.snackbar.SnackbarDuration as MessageDuration
import app.core3.PreferencesHolder

class ShowNoticeJob(
    private val context: Context,
    private val dialogs: MessageHost
) {
    /**
     * Reads the string and icon at call time, then shows them.
     */
    suspend fun run() {
        val message = context.getString(R.string.task_completed)
        val icon = PreferencesHolder.icon()
        val duration = MessageDuration.Long
        dialogs.showSnackbar(message, icon, duration)
    }
}
