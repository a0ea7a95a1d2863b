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

/** The job as the share screen's image lambda launches it (the continuation is the launch's own). */
class DeleteImageLauncher(
    private val viewModel: ImageViewModel,
    private val uri: Uri,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.deleteImageLauncher(uri)
}
