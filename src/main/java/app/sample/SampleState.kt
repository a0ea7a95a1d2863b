package app.sample

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Job

/**
 * A sample export's view model: the bytes of the sample to save (none: null), the chosen target,
 * whether its save dialog shows, and the running save (a new one cancels it).
 */
class SampleState : ViewModel() {
    @JvmField val bytes: MutableState<ByteArray?> = mutableStateOf(null)
    @JvmField val target: MutableState<Any?> = mutableStateOf(null)
    @JvmField val dialogVisible: MutableState<Boolean> = mutableStateOf(false)
    @JvmField var saveJob: Job? = null
    /** The last saved file's name or path. */
    @JvmField val saved: MutableState<String?> = mutableStateOf(null)

    fun selectedTarget(): Any? = target.value
}
