/*
 * Reports one error through showErrorSnackbar, and is also a suspend function of CoroutineScope,
 * so it can be passed where a coroutine block is expected.
 */
package app.tasks2

import android.content.Context
import app.snackbar.ToastHostState as MessageHost
import app.snackbar.showErrorSnackbar
import kotlinx.coroutines.CoroutineScope

class ReportFailureJob(
    private val context: Context,
    private val error: Throwable,
    private val dialogs: MessageHost
) : suspend (CoroutineScope) -> Unit {

    /**
     * Invoking the job forwards to run, so launching it or calling run directly gives the same
     * report.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        showErrorSnackbar(context, error, dialogs)
    }
}
