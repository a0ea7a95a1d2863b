package app.editor

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

/** A text editor's view model: what it would share (its text), none until there is some. */
class EditorViewModel : ViewModel() {
    /** What the share and copy buttons hand on. */
    class ShareContent(@JvmField val text: String?)

    @JvmField val content: MutableState<ShareContent?> = mutableStateOf(null)

    fun shareContent(): ShareContent? = content.value

    /** False while a save runs; true once the text was saved. */
    @JvmField val saveCompleted: MutableState<Boolean> = mutableStateOf(false)

    @JvmField var saveJob: kotlinx.coroutines.Job? = null

    /** Saves the text: [callback] is told whether there was any to save. */
    suspend fun save(callback: app.save.SaveCallback) {
        saveCompleted.value = true
        callback(content.value?.text != null)
    }
}
