/*
 * Shares all images through the share provider, which loads each one with loadBitmapCoroutine and
 * reports progress back.
 */
package app.imageload3

suspend fun loadBatchCoroutine(
    viewModel: EditorViewModel,
    callback: () -> Unit
){
    viewModel.isSaving.value = true

    viewModel.progress.value = 0
    viewModel.selectedIndex.value = viewModel.getImages().size

    // Reports sharing progress and hands control back once every image is done
    val onProgress: (Int) -> Unit = { done ->
        viewModel.progress.value = done
        if (done >= viewModel.selectedIndex.value) callback()
    }

    viewModel.shareProvider.shareImages(viewModel.getImages().map { it.toString() }, { loadBitmapCoroutine(viewModel, it) }, onProgress)
    viewModel.isSaving.value = false
    // The selection resets to -1 once sharing returns, because the image count was only needed as
    // the progress target.
    viewModel.selectedIndex.value = -1
}
