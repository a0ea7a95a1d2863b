/*
 * Sets a loading flag to true 500 ms after the job starts; a job cancelled before then never sets
 * it.
 */
package app.image.preview

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun showLoadingAfterDelay(visible: MutableState<Boolean>) {
    delay(500L)
    // Writes true only; nothing here sets the flag back to false.
    visible.value = true
}

/** The launchable form of [showLoadingAfterDelay]. */
class PreviewTaskContinuation(
    private val visible: MutableState<Boolean>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = showLoadingAfterDelay(visible)
}
