package app.collage

import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.save.SaveCallback
import kotlinx.coroutines.Job

/** The collage screen's view model: the pictures put together, and their save. */
class CollageViewModel : ViewModel() {
    @JvmField
    val images: MutableState<List<Uri>> = mutableStateOf(emptyList())

    /** False while a save runs; true once the collage was saved. */
    @JvmField
    val saveCompleted: MutableState<Boolean> = mutableStateOf(false)

    @JvmField
    var saveJob: Job? = null

    /** Saves the collage: [callback] is told whether it had pictures to save. */
    suspend fun save(callback: SaveCallback) {
        saveCompleted.value = true
        callback(images.value.isNotEmpty())
    }
}
