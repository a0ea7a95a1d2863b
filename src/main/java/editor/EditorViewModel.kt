package editor

import androidx.compose.runtime.mutableStateOf
import model.ImageSize

/** A resize editor: the target size and the progress of the current run (0..1). */
class EditorViewModel {
    @JvmField val size = mutableStateOf(ImageSize(0, 0))
    @JvmField val progress = mutableStateOf(0f)
}
