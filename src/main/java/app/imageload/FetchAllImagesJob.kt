/*
 * Loads each image in the view model's list, may strip metadata tags, then compresses and saves
 * it. It passes the per-image results, in list order, together with the output name to callback.
 * loadingState is set while the loop runs, and selectedIndex counts the images handled and serves
 * as each saved file's sequence number.
 */
package app.imageload

import app.saving.ImageFile
import app.imagegetter.getImage
import app.result.FailureResult
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.fetchAllImagesJob(
    viewModel: ShareImageViewModel,
    callback: (List<Any?>, String) -> Unit
) {
    viewModel.loadingState.value = true
    val results = ArrayList<Any?>()
    // Reset to 0 and raised after each image, whether it succeeded or failed, so the first file
    // gets 0.
    viewModel.selectedIndex.value = 0
    val imageList = viewModel.getImageList()
    // A null list yields an empty result list, but callback still runs with the output name.
    if (imageList != null) {
        for (imageUri in imageList) {
            // A failure in getImage records a FailureResult with its error and the loop goes on;
            // cancellation ends the loop.
            val attempt = runCatching {
                viewModel.imageGetter.getImage(imageUri.toString())
            }
            // Cancellation clears the loading flag before it propagates; other failures fall
            // through to the FailureResult branch.
            attempt.exceptionOrNull()?.let { if (it is CancellationException) { viewModel.loadingState.value = false; throw it } }
            val entry = attempt.getOrNull()
            if (entry != null) {
                var exif = entry.metadata
                // Metadata is kept, with the listed tags cleared, only when the tag list is
                // non-empty and the entry has metadata; otherwise the file is saved with null
                // exif.
                if ((viewModel.listState.value as List<String>).isNotEmpty() && exif != null) {
                    // The listed tags are cleared before saving.
                    for (tag in viewModel.listState.value as List<String>) {
                        exif.setAttribute(tag, null)
                    }
                } else {
                    exif = null
                }
                val uri = imageUri.toString()
                val sequenceNumber = viewModel.selectedIndex.value
                val imageInfo = entry.imageInfo
                val fileController = viewModel.fileController
                val data = viewModel.imageCompressor.compress(entry.image, imageInfo)
                val saved = fileController.save(
                    ImageFile(imageInfo, uri, sequenceNumber, exif, data = data),
                    false
                )
                results.add(saved)
            } else {
                // A null entry that came without an exception is recorded with a bare Throwable.
                results.add(FailureResult(attempt.exceptionOrNull() ?: Throwable()))
            }
            viewModel.selectedIndex.value++
        }
    }
    val savePath = viewModel.fileController.outputName()
    callback(results, savePath)
    viewModel.loadingState.value = false
}
