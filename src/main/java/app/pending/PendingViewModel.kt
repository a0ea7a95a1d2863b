package app.pending

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.runtime.Cancellable

/**
 * The view model DispatchTask kind 7 names: its confirm prompt, its running save ([job], the latest
 * launch only) and what the save hands on (the results in order and their folder). The first
 * commit's one caller of kind 7 (unbuilt) passes another view model; see README area 16.
 */
class PendingViewModel : ViewModel() {
    @JvmField val promptShown = mutableStateOf(false)
    @JvmField var job: Cancellable? = null
    @JvmField val results = mutableStateOf(emptyList<Any>())
    @JvmField val folder = mutableStateOf("")
    /** The stored request; kind 7 does nothing while it is empty. */
    @JvmField val request = java.util.concurrent.atomic.AtomicReference<Any?>(null)
}
