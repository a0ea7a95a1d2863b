package apng

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The APNG screen's build job (PickerAction kind 1): [ExportCoroutine]'s work as a coroutine. The frames
 * taken out of a loaded animated PNG (their save results) go with the folder they were saved to to
 * [onFramesReady] (SaveResultsAction: results, saving path); picked images are joined into one, which [writer]
 * names (it asks where to write it) and the view model keeps as its bytes.
 */
class ShareCoroutine(
    private val vm: ShareViewModel,
    private val onFramesReady: (Any?, Any?) -> Any?,
    private val writer: (String) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        ExportCoroutine(vm, { results, _ -> onFramesReady(results, vm.fileController.outputName()) }, writer)()
}
