package app.ticker

import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.viewinterop.AndroidViewHolder
import kotlinx.coroutines.CoroutineScope

/**
 * Passes a fling velocity to the nested scroll dispatcher before the fling.
 */
class DelayCoroutine(
    private val source: AndroidViewHolder,
    private val delayMillis: Velocity
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // Only the pre-fling pass runs here; the velocity that the parents consume is returned but
        // not kept.
        source.dispatcher.dispatchPreFling(delayMillis)
    }
}
