package app.pdf2

import androidx.compose.foundation.gestures.scrollBy
import app.ui10.S_2 as LazyGridState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Background polling loop that keeps scrolling the grid.
 *
 * Does nothing if [target] is zero at start; otherwise, while the scope is
 * active, scrolls [gridState] by the current value of [target] every 10 ms.
 *
 * @param target        Scroll amount in pixels applied on every step.
 * @param gridState     Grid state that is scrolled.
 */
private suspend fun CoroutineScope.PollingLoop(
    target: MutableState<Float>,
    gridState: LazyGridState
) {
    when {
        // Checked once: if target starts at zero, later changes never start the loop.
        target.value != 0f -> {
            while (isActive) {
                // Read on every step so changes to target take effect while scrolling.
                val value = target.value
                gridState.scrollBy(value)
                // Also a cancellation point that ends the loop.
                delay(10)
            }
        }
    }
}

/** [PollingLoop] as the job the preview grid (PdfPreviewLayout) keys on the grid state and launches. */
class PollingLoop(
    private val target: MutableState<Float>,
    private val gridState: LazyGridState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.PollingLoop(target, gridState)
}
