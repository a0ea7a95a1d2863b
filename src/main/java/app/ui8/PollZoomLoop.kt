/*
 * Runs a frame loop that never returns normally and ends only when the calling coroutine is
 * cancelled. Each pass waits for one frame with a fresh callback that shares a float ref starting
 * at 1f. When the ref reads 0f after the frame, the loop suspends on a snapshot flow until the
 * resume condition matches, then polls again.
 */
package app.ui8

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ExperimentalComposeApi
import app.frames.FrameChecks
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref

class PollZoomLoop(
    private val zoomState: MutableState<*>,
    private val host: EffectHost,
) {
    @OptIn(ExperimentalComposeApi::class)
    suspend operator fun invoke(scope: CoroutineScope): Nothing {
        val zoomSnapshot = Ref.FloatRef()
        zoomSnapshot.element = 1f
        while (true) {
            val frame = ActionLambda(zoomState, host, zoomSnapshot, scope, 1)
            // The context's InfiniteAnimationPolicy element, which may be null, is checked before
            // each frame request.
            FrameChecks.checkContextElement(coroutineContext[InfiniteAnimationPolicy])
            coroutineContext.monotonicFrameClock.withFrameNanos(frame)
            // A zero scale stops frames; wait until the condition allows polling again.
            if (zoomSnapshot.element == 0f) {
                snapshotFlow(ZoomSnapshot(scope, 0)).first(ResumeCondition(2, null))
            }
        }
    }
}
