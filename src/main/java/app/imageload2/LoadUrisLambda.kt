/*
 * Flags processing, then passes the page URIs (empty when pages is null) to the share provider,
 * with LoadBitmapLambda loading and UrisCallback wrapping callback.
 */
package app.imageload2

import kotlinx.coroutines.CoroutineScope

class LoadUrisLambda(
    val viewModel: EditorViewModel,
    val callback: () -> Unit
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.processing.value = true
        val pages = viewModel.pages?.map { it.toString() } ?: emptyList()
        viewModel.shareProvider.shareImages(
            imageUris = pages,
            LoadBitmapLambda(viewModel)::invoke,
            UrisCallback(callback, viewModel)::invoke
        )
    }

}
