package app.batch

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.runtime.Cancellable

/**
 * The view model that only DispatchTask kind 5 names (no screen of the first commit shows it): its
 * confirm prompt, its running save ([job], the latest launch only) and what the save hands on (the
 * results in order and their folder; the first commit holds nothing that fills them).
 */
class BatchViewModel : ViewModel() {
    @JvmField val promptShown = mutableStateOf(false)
    @JvmField var job: Cancellable? = null
    @JvmField val results = mutableStateOf(emptyList<Any>())
    @JvmField val folder = mutableStateOf("")
}
