package app.ui.nav

import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import items.Outline2

/**
 * The picker sheet's view model: the source picked for the current tool (an outline, null before
 * one is picked) and the image uri it was picked as.
 */
class ExportViewModel : ViewModel() {
    private val outline: MutableState<Outline2?> = mutableStateOf(null)

    /** The picked image's uri; null before one is picked. */
    @JvmField val uriState: MutableState<Uri?> = mutableStateOf(null)

    fun currentOutline(): Outline2? = outline.value

    /** The document picked for the current outline (its uri and pages); null before one is read. */
    @JvmField val documentState: MutableState<app.document.PickedDocument?> = mutableStateOf(null)

    /** The page last clicked in the document viewer. */
    @JvmField val pageState: MutableState<Any?> = mutableStateOf(null)

    fun currentDocument(): app.document.PickedDocument? = documentState.value

    /** A source is picked: it becomes the current outline, with the uri it came from. */
    fun select(source: Outline2?, uri: Uri?) {
        outline.value = source
        uriState.value = uri
    }
}
