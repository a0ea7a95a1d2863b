package app.background

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.runtime.Cancellable

/**
 * The view model DispatchTask kind 8 names: its confirm prompt, its running save ([job], the latest
 * launch only) and what the save hands on (the results in order and their folder). The first
 * commit's one caller of kind 8 (unbuilt) passes another view model; see README area 16.
 */
class BackgroundViewModel : ViewModel() {
    @JvmField val promptShown = mutableStateOf(false)
    @JvmField var job: Cancellable? = null
    @JvmField val results = mutableStateOf(emptyList<Any>())
    @JvmField val folder = mutableStateOf("")
}
