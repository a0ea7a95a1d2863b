/*
 * Runs loadAdjacentBitmap on the IO dispatcher, and wraps that call in PreloadAdjacentJob, a
 * launchable lambda holding the view model and uri.
 */
package app.imageload

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ShareImageViewModel.preloadAdjacent(xuri: Uri) {
    // The caller suspends until both the load and the list update finish.
    withContext(Dispatchers.IO) {
        loadAdjacentBitmap(xuri)
    }
}

/** The launchable form of [preloadAdjacent] (as `app.flow4.ImageSourceHandler` starts it). */
class PreloadAdjacentJob(
    private val viewModel: ShareImageViewModel,
    private val uri: Uri,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.preloadAdjacent(uri)
}
