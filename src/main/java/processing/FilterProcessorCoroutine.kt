package processing

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The filter screen's save for its primary kind (PickerAction kind 2): the view model's save, whose
 * result goes with the folder it went to to [onSaved] (SaveResultsAction: results, then saving path).
 * Nothing to save (no preview): [onSaved] is not called.
 */
class FilterProcessorCoroutine(
    private val vm: FilterProcessor,
    private val onSaved: (Any?, Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val saved = vm.saveImage() ?: return
        onSaved(listOf(saved), vm.fileController.getSavePath())
    }
}
