package app.bitmap.loader

import app.imaging.HistoryStore
import app.imaging.ResizeBitmap
import app.bitmap.decode.decodeBitmap
import imaging.resample.SuccessResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ProcessUriListAction(
    private val viewModel: ImageEditViewModel,
    private val request: () -> Unit
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As the resize screen's task launches it (ImageTask kind 21; the continuation is the launch's own). */
    constructor(viewModel: ImageEditViewModel, request: () -> Unit, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, request)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // The sharing flag stays on until onComplete clears it.
        viewModel.sharing.value = true

        // With no image list, an empty list is shared.
        val uriList = viewModel.getImageList()
            ?.map { it.toString() }
            ?: emptyList()

        viewModel.shareProvider.shareImages(
            uriList,
            { uri ->
                val bitmap = (decodeBitmap(viewModel.imageGetter, uri) as SuccessResult?)?.bitmap
                bitmap?.let {
                    // Resizing runs on the IO dispatcher, using the current crop and target size.
                    val scaled = withContext(Dispatchers.IO) {
                        ResizeBitmap(
                            viewModel.getImageInfo().width,
                            viewModel.getImageInfo().height,
                            it,
                            imageScaler = viewModel.imageScaler as HistoryStore,
                            r = viewModel.cropState.value,
                            resizer = viewModel.getImageInfo().resizer
                        ).invoke()
                    }
                    // Returning null skips this uri. The info's width and height are reset to the
                    // scaled bitmap's real size.
                    scaled?.let { it2 ->
                        it2 to viewModel.getImageInfo()
                            .copy(width = it2.width, height = it2.height)
                    }
                }
            },
            {
                viewModel.sharing.value = false
                request()
            }
        )
    }
}
