/*
 * Sets the loading flag and hands the view model's image uris, as strings, to
 * shareProvider.shareImages. It passes fetchEntryJob as the loader for each uri and callback
 * wrapped in a CallbackAdapter as the (Int) -> Unit handler.
 */
package app.imageload

import app.compose.CallbackAdapter as ViewModelCallback
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.loadUrisJob(viewModel: ShareImageViewModel, callback: () -> Unit) {
    viewModel.loadingState.value = true
    // A null image list becomes an empty list, so the share call still happens.
    val uriList = viewModel.getImageList()?.map { it.toString() } ?: emptyList()
    viewModel.shareProvider.shareImages(
        uriList,
        { fetchEntryJob(viewModel, it) },
        @Suppress("UNCHECKED_CAST") (ViewModelCallback(callback, 8, viewModel) as (Int) -> Unit)
    )
}

/** The job as the image screen's task launches it (ImageTask kind 5; the continuation is the launch's own). */
class LoadUrisJob(
    private val viewModel: ShareImageViewModel,
    private val onComplete: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.loadUrisJob(viewModel, onComplete)
}
