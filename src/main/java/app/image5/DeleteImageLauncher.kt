package app.image5

import app.image5.ShareState as ImageViewModel
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun ImageViewModel.deleteImageLauncher(
    uri: Uri
) {
    // Runs the deletion, including bitmap decoding, on the IO dispatcher.
    withContext(Dispatchers.IO) { deleteImageEntry(uri) }
}
