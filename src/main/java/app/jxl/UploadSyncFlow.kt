/*
 * Uploads the selected URIs of the view model's current content state and passes the collected
 * paths, plus the current output settings, to sharePayload. dismissedFlag is true while the work
 * runs and is reset at the end. progressPercent takes the URI count, and attemptCount rises by one
 * for each path the store reports through its callback. Only the ImageConfigurable branch catches
 * failures and calls onFailure; unrecognised states go straight to clearing the flag.
 */
package app.jxl

import app.layout.CollectionUtils
import K9.A_2 as ImageConfigurable
import K9.B_2 as ImageViewModel
import widget.WidgetStore
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.runUploadSyncFlow(
    viewModel: FileTranscodeViewModel,
    sharePayload: (List<String>, Any?) -> Unit,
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

                // 2. Hand the results over together with the current output settings
                sharePayload(clean, viewModel.outputSettings.current())
            } catch (e: Throwable) {
                // A throw from uploadBatch or sharePayload lands here, so the payload is not
                // handed over, and the flag is still cleared below.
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

            sharePayload(successList, viewModel.outputSettings.current())
        }
        else -> {}
    }
    viewModel.dismissedFlag.value = false
}
