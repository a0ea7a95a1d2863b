package photos

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import selection.SelectionFlow

/**
 * The job an action button's click launches (PickerAction kind 5): opens the picker ([selection]),
 * [pending] true while it is open; what was picked goes to [picked], then to [onPicked] (only when
 * something was) and to [onResult] (also an empty pick).
 */
class PhotoPickerCoroutine(
    private val onPicked: (Any?) -> Any?,
    private val selection: SelectionFlow,
    private val onResult: (Any?) -> Any?,
    private val pending: MutableState<Any?>,
    private val picked: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pending.value = true
        val items = selection.select()
        pending.value = false
        picked.value = items
        if (items.isNotEmpty()) onPicked(items)
        onResult(items)
    }
}
