package app.filters

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

/** The filter screen's view model: the filters applied to the picture, in order. */
class FilterViewModel : ViewModel() {
    @JvmField
    val applied: MutableState<List<String>> = mutableStateOf(emptyList())

    /** Takes every filter off. */
    fun reset() {
        applied.value = emptyList()
    }
}
