package processing

import app.result.SaveResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The filter screen's save for its secondary kind (PickerAction kind 2): the view model's save, whose
 * result goes to [onSaved] (SaveResultHandler). Nothing to save (no preview): [onSaved] is not called.
 */
class FilterProcessorSaveCoroutine(
    private val vm: FilterProcessor,
    private val onSaved: (SaveResult) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.saveImage()?.let(onSaved)
    }
}
