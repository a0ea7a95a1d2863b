package app.compose2

import android.net.Uri
import app.ui10.GridScroller

class UriIndexJob(
    private val store: GridScroller,
    private val uris: List<Uri>?,
    private val uri: Uri
) {

    suspend fun run() {
        // Without a list, scroll to the first item
        val index = uris?.indexOf(uri) ?: 0
        // If the list lacks this uri, indexOf returns -1 and scrollTo receives it.
        store.scrollTo(index)
    }
}
