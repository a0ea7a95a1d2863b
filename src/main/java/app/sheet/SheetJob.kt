package app.sheet

import android.app.Activity
import app.selection.SelectionModel
import app.snackbar.ToastHostState
import app.theme.PanelState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * What DispatchTask kind 6 launches: the panel is hidden, the selection cleared, then [action] runs;
 * a failure is told on [host] by the first commit's `app.ui.tasks.ToastShowTask`.
 */
class SheetJob(
    private val panel: PanelState,
    private val selection: SelectionModel,
    private val action: () -> Unit,
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
    private val host: ToastHostState,
    private val activity: Activity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            panel.hide()
            selection.clear()
            action()
        } catch (e: Exception) {
            app.ui.tasks.ToastShowTask(activity, host)(scope)
        }
    }
}
