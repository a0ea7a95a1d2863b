package app.tasks2

import app.R
import android.content.Context
import app.snackbar.ToastHostState as MessageHost
import app.snackbar.SnackbarDuration as MessageDuration
import app.core3.PreferencesHolder

class ShowAlertJob(
    private val context: Context,
    private val dialogs: MessageHost
) {
    /**
     * Identical steps to the notice and warning jobs; changes here do not reach them.
     */
    suspend fun run() {
        val message = context.getString(R.string.task_completed)
        val icon = PreferencesHolder.icon()
        val duration = MessageDuration.Long
        dialogs.showSnackbar(message, icon, duration)
    }
}
