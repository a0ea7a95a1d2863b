package app.canvas

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.ViewModel
import app.canvas.model.EmptyPage
import app.canvas.model.PageSettings
import app.save.SaveCallback
import kotlinx.coroutines.Job

/** The drawing canvas's view model: the page drawn on, its background and the edits not saved yet. */
class CanvasViewModel : ViewModel() {
    /** The page set up by the new-page dialog; null while there is none. */
    @JvmField
    val pageSettings: MutableState<PageSettings?> = mutableStateOf(null)

    @JvmField
    val backgroundColor: MutableState<Color> = mutableStateOf(Color(-1))

    /** Drawing edits since the page was set up or last saved (the drawing screen counts them). */
    @JvmField
    val edits = mutableIntStateOf(0)

    /** False while a save runs; true once the page was saved. */
    @JvmField
    val saveCompleted: MutableState<Boolean> = mutableStateOf(false)

    @JvmField
    var saveJob: Job? = null

    /** The page set up, or [EmptyPage] while there is none. */
    fun currentPage(): Any = pageSettings.value ?: EmptyPage

    fun hasChanges(): Boolean = edits.intValue > 0

    /** Drops the page and its edits. */
    fun clear() {
        pageSettings.value = null
        backgroundColor.value = Color(-1)
        edits.intValue = 0
    }

    /** Saves the page: [callback] is told whether there was one to save. */
    suspend fun save(callback: SaveCallback) {
        val saved = currentPage() !is EmptyPage
        if (saved) edits.intValue = 0
        saveCompleted.value = true
        callback(saved)
    }
}
