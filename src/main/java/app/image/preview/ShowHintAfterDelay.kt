/*
 * Turns a hint flag on half a second after its job starts.
 */
package app.image.preview

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun showHintAfterDelay(hintVisible: MutableState<Boolean>) {
    // delay is cancellable, so a job cancelled within these 500 ms leaves the flag unchanged.
    delay(500L)
    hintVisible.value = true
}

/** The launchable form of [showHintAfterDelay]. */
class PreviewJobContinuation(
    private val hintVisible: MutableState<Boolean>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = showHintAfterDelay(hintVisible)
}
