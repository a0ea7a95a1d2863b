/*
 * Loads the image at the view model's current uri and compresses it through shareProvider, with
 * info that carries that uri. The result is handed to onResult as a Uri, and loadingState is set
 * while the job runs.
 */
package app.imageload

import android.net.Uri
import app.imagegetter.getImage
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.fetchBitmapJob(viewModel: ShareImageViewModel, onResult: (Uri?) -> Unit) {
    viewModel.loadingState.value = true
    val uri = viewModel.uriState.value.toString()
    val entry = viewModel.imageGetter.getImage(uri)
    // When getImage returns null, onResult is never called; only the loading flag is cleared.
    if (entry == null) {
        viewModel.loadingState.value = false
        return
    }
    val bitmap = entry.image
    val shareProvider = viewModel.shareProvider
    val imageInfo = entry.imageInfo.copy(uri = viewModel.uriState.value.toString())
    // The generated number is not used.
    Random.nextInt().toString()
    val saved = shareProvider.compressImage(bitmap, imageInfo)
    // A null from compressImage also skips onResult.
    if (saved != null) {
        onResult(Uri.parse("$saved"))
    }
    viewModel.loadingState.value = false
}

/** The launchable form of the job above (the clipboard copy button's; the continuation is the launch's own). */
class FetchBitmapJob(
    private val viewModel: ShareImageViewModel,
    private val callback: (Uri?) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) { scope.fetchBitmapJob(viewModel, callback) }
}
