package app.imageload3

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun launchCoroutine(viewModel: EditorViewModel, uri: Uri){
    // Removal runs on Default, and the caller suspends until it completes.
    withContext(Dispatchers.Default) {
        removeImageAction(viewModel, uri)
    }
}
