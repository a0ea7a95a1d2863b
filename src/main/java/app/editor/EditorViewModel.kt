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
}
