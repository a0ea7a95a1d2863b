/*
 * Shows a snackbar with the status_message string and the StatusIcons icon, then passes the
 * context to checkContext. It can be launched as a coroutine block.
 */
package app.tasks2

import android.content.Context
import app.R
import app.coroutine2.StatusIcons
import app.photopicker.ContextValidatorKt.checkContext
import app.snackbar.ToastHostState as MessageHost
import kotlinx.coroutines.CoroutineScope

class ShowStatusJob(
    private val context: Context,
    private val dialogs: MessageHost
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val message = context.getString(R.string.status_message, "")
        val icon = StatusIcons.icon()
        dialogs.showSnackbar(message, icon)
        // Runs only after showSnackbar has returned, so a throw from showSnackbar skips this
        // check.
        checkContext(context)
    }
}
