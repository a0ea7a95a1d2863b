/*
 * Shows a snackbar with the prompt_message string and the icon from PromptIcons when run.
 */
package app.tasks2

import android.content.Context
import app.R
import app.coroutine2.PromptIcons
import app.snackbar.ToastHostState as MessageHost

class ShowPromptJob(
    private val context: Context,
    private val dialogs: MessageHost
) {
    suspend fun run() {
        val message = context.getString(R.string.prompt_message)
        val icon = PromptIcons.icon()
        // Uses the showSnackbar form without a duration, unlike the task_completed jobs.
        dialogs.showSnackbar(message, icon)
    }
}
