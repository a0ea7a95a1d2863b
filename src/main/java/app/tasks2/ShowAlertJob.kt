/*
 * Shows a snackbar with the task_completed string, the icon from PreferencesHolder and the long
 * duration. The class is also a suspend function of CoroutineScope, so it can be launched as a
 * coroutine block or run directly.
 */
package app.tasks2

import app.R
import android.content.Context
import app.snackbar.ToastHostState as MessageHost
import app.snackbar.SnackbarDuration as MessageDuration
import app.core3.PreferencesHolder

class ShowAlertJob(
    private val context: Context,
    private val dialogs: MessageHost
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The job as a launch runs it: the completion comes between the context and the host. */
    constructor(context: Context, completion: kotlin.coroutines.Continuation<*>?, dialogs: MessageHost) : this(context, dialogs)

    /**
     * A launch calls invoke, which only forwards to run.
     */
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // The string is read through the context on each run, so it follows that context's current
        // resources.
        val message = context.getString(R.string.task_completed)
        val icon = PreferencesHolder.icon()
        val duration = MessageDuration.Long
        dialogs.showSnackbar(message, icon, duration)
    }
}
