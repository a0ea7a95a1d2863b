package app.editor.settings

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import imaging.resample.ResampleSettings

/** A resize editor's view model: the settings in force, which a leaving screen compares its own with. */
class EditorViewModel2 : ViewModel() {
    @JvmField val settings: MutableState<ResampleSettings> = mutableStateOf(ResampleSettings())

    fun currentSettings(): ResampleSettings = settings.value

    /** Back to the default settings. */
    fun reset() {
        settings.value = ResampleSettings()
    }
}
