/*
 * Uploads the selected URIs of the current content state, shares the collected paths through the
 * view model's ImageSharer and then calls uploadAction. dismissedFlag brackets the work,
 * progressPercent takes the number of URIs and attemptCount rises by one for each path the store
 * reports. In the ImageConfigurable branch any throw from the upload, the share or uploadAction
 * goes to onFailure; unrecognised states skip straight to clearing the flag.
 */
package app.jxl

import app.image6.ImageSharer
import app.layout.CollectionUtils
import K9.A_2 as ImageConfigurable
import K9.B_2 as ImageViewModel
import widget.WidgetStore
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.runUploadSyncJob(
    viewModel: FileTranscodeViewModel,
    uploadAction: () -> Unit,
    onFailure: () -> Unit,
) {
    viewModel.dismissedFlag.value = true
    viewModel.progressPercent.value = 1
    viewModel.attemptCount.value = 0

    val state = viewModel.contentState.value
    val repo = viewModel.jxlTranscoder

    when (state) {
        is ImageConfigurable -> {
            val uris = state.selectedUris?.map { it.toString() } ?: emptyList()
            CollectionUtils.setCount(uris.size, viewModel.progressPercent)

            val clean = ArrayList<String>()

            try {
                // 1. Upload all (the callback fills 'clean')
                (repo as WidgetStore).uploadBatch(uris) { path ->
                    clean.add(path)
                    viewModel.attemptCount.value = clean.size
                }

                // 2. Share all images
                val shareManager = viewModel.shareProvider as ImageSharer
                // A fresh ArrayList copy is handed to shareUris, so the sharer does not hold the
                // list that the upload callback appends to.
                shareManager.shareUris(ArrayList(clean))

                // 3. Completion
                uploadAction()
            } catch (e: Throwable) {
                onFailure()
            }
        }
        is ImageViewModel -> {
            val uris = state.selectedUris?.map { it.toString() } ?: emptyList()
            viewModel.progressPercent.value = uris.size
            val successList = ArrayList<String>()
            (repo as WidgetStore).uploadSingle(uris) { path ->
                successList.add(path)
                viewModel.attemptCount.value = successList.size
            }

            (viewModel.shareProvider as ImageSharer).shareUris(ArrayList(successList))
            uploadAction()
        }
        else -> {}
    }
    viewModel.dismissedFlag.value = false
}
