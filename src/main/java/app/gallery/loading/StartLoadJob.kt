/*
 * Saves rendered images through the file controller on the IO dispatcher. With an empty image
 * list, it renders one image, saves it under a fixed name and reports that single result to
 * callback. Otherwise it renders each listed URI in order and collects one save result or
 * FailureResult per entry. It then passes that list, with the controller's output name, to
 * onComplete. isProcessing brackets both paths.
 */
package app.gallery.loading

import app.result.FailureResult
import app.saving.ImageFile
import imaging.resample.BitmapSettings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun startLoadJob(
        viewModel: ImageEditViewModel,
        onComplete: (List<Any?>, String) -> Unit,
        callback: (Any?) -> Unit
    ) {
        // pendingIndex is reset before the switch to IO, and only the list path sets it again, to
        // the list size.
        viewModel.pendingIndex.value = -1
        withContext(Dispatchers.IO) {
            viewModel.isProcessing.value = true
            if (viewModel.imageList.isEmpty()) {
                val bitmap = viewModel.renderBitmap(Unit, saveLogo = true) ?: run {
                    viewModel.isProcessing.value = false
                    return@withContext
                }
                val settings = BitmapSettings(bitmap.width, bitmap.height, format = viewModel.selectedFilter)
                val export = viewModel.fileController.saveImage(
                    ImageFile(settings, "Gradient", null, bytes = viewModel.imageCompressor.compress(bitmap, settings)),
                    useLogo = false
                )
                callback(export)
                viewModel.isProcessing.value = false
                return@withContext
            }
            val results = ArrayList<Any?>()
            viewModel.selectedIndex.value = 0
            viewModel.pendingIndex.value = viewModel.imageList.size
            for (imageUri in viewModel.imageList) {
                val bitmap = viewModel.renderBitmap(imageUri, saveLogo = true)
                if (bitmap != null) {
                    val settings = BitmapSettings(bitmap.width, bitmap.height, format = viewModel.selectedFilter)
                    val name = imageUri.toString()
                    // ext is 1-based: the first URI gets 1 and the third gets 3, because
                    // selectedIndex starts at 0 and rises after every item, rendered or not.
                    val ext = viewModel.selectedIndex.value + 1
                    val bytes = viewModel.imageCompressor.compress(bitmap, settings)
                    val saveResult = viewModel.fileController.saveImage(
                        ImageFile(settings, name, ext, null, bytes),
                        useLogo = viewModel.isLoading.value
                    )
                    results.add(saveResult)
                } else {
                    // A failed render still adds an entry, so results stay aligned with imageList.
                    results.add(FailureResult(Throwable()))
                }
                viewModel.selectedIndex.value = viewModel.selectedIndex.value + 1
            }
            onComplete(results, viewModel.fileController.outputName())
            viewModel.isProcessing.value = false
        }
    }
