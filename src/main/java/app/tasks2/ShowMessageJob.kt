/*
 * Shows a snackbar with the task_completed string, the PreferencesHolder icon and the long
 * duration, and can be launched as a coroutine block on a CoroutineScope.
 */
package app.tasks2

import app.R
import android.content.Context
import app.snackbar.ToastHostState as MessageHost
import app.snackbar.SnackbarDuration as MessageDuration
import app.core3.PreferencesHolder
import kotlinx.coroutines.CoroutineScope

class ShowMessageJob(
    private val context: Context,
    private val dialogs: MessageHost
) : suspend (CoroutineScope) -> Unit {

    /**
     * Forwards to run, so a launch and a direct call behave the same.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // The text is read from resources on each run.
        val message = context.getString(R.string.task_completed)
        val icon = PreferencesHolder.icon()
        val duration = MessageDuration.Long
        dialogs.showSnackbar(message, icon, duration)
    }
}
