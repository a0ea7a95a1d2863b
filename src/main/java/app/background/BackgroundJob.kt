package app.background

import app.jxl.FileTranscodeViewModel
import app.jxl.runUploadSyncFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The save DispatchTask kind 8 launches over the picker's transcode view model: the first commit's
 * upload flow (app.jxl's runUploadSyncFlow) hands its results (each written file a success) to [handler] with the folder the view
 * model's file controller saves to (the flow's output format is not a folder); a failure goes to [onFailure].
 */
class BackgroundJob(
    private val viewModel: FileTranscodeViewModel,
    private val handler: (List<Any>, String) -> Unit,
    private val onFailure: (Throwable) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        scope.runUploadSyncFlow(viewModel, { paths, _ -> handler(paths.map { app.result.SuccessResult(it) }, viewModel.fileController.getSavePath()) }, { onFailure(IllegalStateException("upload failed")) })
}
