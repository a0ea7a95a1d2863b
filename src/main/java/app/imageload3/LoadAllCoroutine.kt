/*
 * Processes, compresses and saves every image the view model lists, collecting one result per
 * image and passing the list with the file controller's directory to the callback. isSaving stays
 * true for the whole loop, progress counts finished images, and selectedIndex holds the image
 * count.
 */
package app.imageload3

import app.result.FailureResult
import app.saving.ImageFile
import imaging.resample.BitmapSettings

suspend fun loadAllCoroutine(
    viewModel: EditorViewModel,
    callback: (List<Any>, String) -> Unit
) {
    viewModel.isSaving.value = true

    val result = mutableListOf<Any>()
    viewModel.progress.value = 0
    viewModel.selectedIndex.value = viewModel.getImages().size
    viewModel.getImages().forEach {
        val uri = it.toString()
        val existingBitmap = viewModel.processImage(uri, true)
        if (existingBitmap != null) {
            val imageSettings = BitmapSettings(
                width = existingBitmap.width,
                height = existingBitmap.height,
                format = viewModel.shareState.value,
            )

            // The address is progress plus one, so the first image gets 1, the second 2, and so
            // on.
            result.add(
                viewModel.fileController.save(
                    ImageFile(
                        settings = imageSettings,
                        uri = uri,
                        address = viewModel.progress.value + 1,
                        byteArray = viewModel.imageCompressor.compress(existingBitmap, imageSettings)
                    ),
                    viewModel.isProcessing.value
                )
            )
        } else {
            // A failed image still adds an entry, so the list keeps image order; three images with
            // the second failing give save, failure, save.
            result.add(FailureResult(Throwable()))
        }
        viewModel.progress.value ++
    }
    callback(result, viewModel.fileController.directory)
    viewModel.isSaving.value = false
}
