/*
 * Works through the view model's page URIs in order. Each page is decoded, its settings are
 * transformed for the current selection, and the image is compressed and saved, giving one
 * SaveResult per page, failures included. The revision counter counts finished pages and sets each
 * save's sequence number. The whole list and the output name go to onResult after the loop.
 */
package app.imageload2

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import app.result.FailureResult
import app.result.SaveResult
import app.imagegetter.getImage
import imaging.resample.BitmapSettings
import saving.ImageSaveTarget

class LoadImagesFlow(
    private val vm: EditorViewModel,
    private val onResult: (List<SaveResult>, String) -> Unit,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Stays true for the whole batch and is cleared after onResult has run, or on cancellation.
        vm.processing.value = true
        val results = ArrayList<SaveResult>()

        // Starting at zero makes the first page's sequence number 1. It rises for failed pages
        // too, so after three pages it reads 3.
        vm.revision.value = 0

        // A null pages list skips the loop, so onResult receives an empty list.
        vm.pages?.forEach { uri ->
            val attempt = runCatching {
                vm.imageGetter.getImage(uri.toString())?.image
            }
            // runCatching also catches cancellation. Rethrowing it, after clearing processing,
            // keeps the coroutine cancellable.
            attempt.exceptionOrNull()?.let { if (it is CancellationException) { vm.processing.value = false; throw it } }
            val bitmap = attempt.getOrNull()

            if (bitmap != null) {
                val imageInfo = vm.imageTransformer.transform(
                    bitmap,
                    vm.selection.value,
                    vm.imageInfoState.value.copy(uri = uri.toString()),
                ) as BitmapSettings

                // With exactly one page, the crop state is attached as metadata and true is passed
                // to save. With more pages, metadata is null and keepOriginalMetadata decides.
                results.add(
                    vm.fileController.save(
                        ImageSaveTarget(
                            imageInfo = imageInfo,
                            originalUri = uri.toString(),
                            sequenceNumber = vm.revision.value + 1,
                            metadata = if (vm.pages!!.size == 1) vm.cropState.value else null,
                            data = vm.imageCompressor.compress(bitmap, imageInfo),
                        ),
                        if (vm.pages!!.size == 1) true else vm.keepOriginalMetadata.value,
                    )
                )
            } else {
                // A page that could not be decoded is reported as a failure
                results.add(
                    FailureResult(
                        attempt.exceptionOrNull() ?: Throwable()
                    )
                )
            }

            vm.revision.value++
        }

        val name = vm.fileController.outputName()

        onResult(results, name)

        vm.processing.value = false

    }
}
