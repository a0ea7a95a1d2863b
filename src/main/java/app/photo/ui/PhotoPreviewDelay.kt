package app.photo.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Shows the photo preview's delayed part: after 500 ms the flag is set. Cancelled within the wait,
 * the flag stays as it was.
 */
class PhotoPreviewDelay(
    private val visible: MutableState<Boolean>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(500L)
        visible.value = true
    }
}
