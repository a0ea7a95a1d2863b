/*
 * Collapses the sheet, then runs the history processor in its view model's scope. Any failure the
 * processor reports is shown as an error snackbar from a coroutine in the caller's scope.
 */
package app.flow2

import androidx.lifecycle.viewModelScope
import history.HistoryProcessor
import app.snackbar.ToastHostState as ErrorPresenter
import android.app.Activity as ActionCallbacks
import app.ui4.ExpandableHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun collectSuccess(
    state: ExpandableHolder,
    flow: HistoryProcessor,
    onSuccess: () -> Unit,
    scope: CoroutineScope,
    snackbarHost: ActionCallbacks,
    presenter: ErrorPresenter
) {
    state.sheet.collapse()

    val onError: (Throwable) -> Unit = { cause ->
        scope.launch { emitErrorSuspend(snackbarHost, presenter, cause) }
    }

    // The processing outlives this call, and collectSuccess returns without waiting for it.
    flow.viewModelScope.launch {
        flow.process(onSuccess, onError)
    }
}
