package app.ticker

import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.viewinterop.AndroidViewHolder
import kotlinx.coroutines.CoroutineScope

/**
 * Passes a fling to the nested scroll dispatcher as a post-fling. The given
 * velocity counts as consumed or as still available, depending on [enabled].
 */
class SwitchDelayCoroutine(
    private val enabled: Boolean,
    private val source: AndroidViewHolder,
    private val delayMillis: Velocity,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // When disabled, the velocity is reported as still available; when enabled, it is reported
        // as fully consumed, with nothing left over.
        if (!enabled) {
            source.dispatcher.dispatchPostFling(Velocity.Zero, delayMillis)
        } else {
            source.dispatcher.dispatchPostFling(delayMillis, Velocity.Zero)
        }
    }
}
