package app.image5

import app.image5.ShareState as ImageEditorViewModel
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun preload(s: ImageEditorViewModel, uri: Uri) {
    // Moves the load off the caller's thread.
    withContext(Dispatchers.IO) {
        cacheImage(s, uri)
    }
}
