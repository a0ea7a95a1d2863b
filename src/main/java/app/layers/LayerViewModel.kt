package app.layers

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.save.SaveCallback
import kotlinx.coroutines.Job

/** The layers screen's view model: the layers stacked (bottom first), and their save. */
class LayerViewModel : ViewModel() {
    @JvmField
    val layers: MutableState<List<Any>> = mutableStateOf(emptyList())

    /** False while a save runs; true once the layers were saved. */
    @JvmField
    val saveCompleted: MutableState<Boolean> = mutableStateOf(false)

    @JvmField
    var saveJob: Job? = null

    /** Saves the stacked layers: [callback] is told whether there were any to save. */
    suspend fun save(callback: SaveCallback) {
        saveCompleted.value = true
        callback(layers.value.isNotEmpty())
    }
}
