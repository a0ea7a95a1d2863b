package app.gallery.loading

import app.compose.CallbackAdapter
import exporting.exportBitmap
import imaging.resample.BitmapSettings

suspend fun loadAllImagesJob(viewModel: ImageEditViewModel, uri: () -> Unit) {
        viewModel.isProcessing.value = true
        // Each URI string is rendered by the provider, and a failed render yields null instead of
        // a pair.
        if (viewModel.imageList.isNotEmpty()) {
            viewModel.selectedIndex.value = 0
            viewModel.pendingIndex.value = viewModel.imageList.size
            val uris = viewModel.imageList.map { it.toString() }
            viewModel.shareProvider.shareImages(
                uris,
                { uriString ->
                    viewModel.renderBitmap(uriString, saveLogo = true)?.let { rendered ->
                        val settings = BitmapSettings(rendered.width, rendered.height, format = viewModel.selectedFilter)
                        Pair(rendered, settings)
                    }
                },
                CallbackAdapter(uri, 19, viewModel)
            )
        } else {
            // With no images, one bitmap is rendered from Unit. If it is null, processBitmap is
            // skipped and uri is never invoked.
            var bitmap = viewModel.renderBitmap(Unit, saveLogo = true)
            if (bitmap != null) {
                val settings = BitmapSettings(bitmap.width, bitmap.height, format = viewModel.selectedFilter)
                viewModel.shareProvider.exportBitmap(settings, bitmap, uri)
            }
        }
        // Both branches end here; -1 marks that no images are pending.
        viewModel.isProcessing.value = false
        viewModel.pendingIndex.value = -1
    }

/** The job as the gradient screen's task launches it (ImageTask kind 17; the continuation is the launch's own). */
class LoadAllImagesJob(
    private val viewModel: ImageEditViewModel,
    private val onComplete: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loadAllImagesJob(viewModel, onComplete)
}
