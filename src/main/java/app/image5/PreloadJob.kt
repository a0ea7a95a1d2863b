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

/** The job as the share screen's uri lambda launches it (the continuation is the launch's own). */
class PreloadJob(
    private val viewModel: ImageEditorViewModel,
    private val uri: Uri,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = preload(viewModel, uri)
}
