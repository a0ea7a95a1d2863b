package apng

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The APNG screen's build job (PickerAction kind 1): [ExportCoroutine]'s work as a coroutine. The frames
 * of a loaded animated PNG go to [onFramesReady]; picked images are joined into one, which [writer]
 * names (it asks where to write it) and the view model keeps as its bytes.
 */
class ShareCoroutine(
    private val vm: ShareViewModel,
    private val onFramesReady: (List<Any>, Throwable?) -> Unit,
    private val writer: (String) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ExportCoroutine(vm, onFramesReady, writer)()
}
