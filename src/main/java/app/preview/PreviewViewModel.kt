package app.preview

import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

/** The preview screen's view model: the picture selected, and who selected it. */
class PreviewViewModel : ViewModel() {
    @JvmField
    val selected: MutableState<Uri?> = mutableStateOf(null)

    @JvmField
    var source: SelectionSource? = null

    /** Selects [uri] (null: none). */
    fun select(uri: Uri?, source: SelectionSource) {
        selected.value = uri
        this.source = source
    }
}
