package files

import android.net.Uri
import androidx.compose.runtime.mutableStateOf

/** The files picked for a file-list screen, in the order picked. */
class UriListModel(uris: List<Uri> = emptyList()) {
    private val state = mutableStateOf(uris)

    fun getUris(): List<Uri> = state.value

    /** Drops [uri] from the list (the tile's remove button). */
    fun remove(uri: Uri) {
        state.value = state.value - uri
    }
}
