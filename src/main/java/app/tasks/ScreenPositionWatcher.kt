/*
 * Serves as a coroutine body that, once per frame until its scope stops, compares the overlay's
 * stored screen position with the anchor view's current one and repositions the overlay when they
 * differ.
 */
@file:OptIn(androidx.compose.runtime.ExperimentalComposeApi::class)

package app.tasks

import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import app.frames.FrameChecks
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/** Checks the anchor's position on screen every frame and repositions the overlay when it has moved. */
public class ScreenPositionWatcher(val owner: OverlayView) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            val context = coroutineContext
            // Checks the animation policy from the context before each frame wait.
            FrameChecks.check(context[InfiniteAnimationPolicy])
            // Suspends until the next frame, so the loop checks once per frame.
            context.monotonicFrameClock.withFrameNanos { }
            val location = owner.locationOnScreen
            val oldX = location[0]
            val oldY = location[1]
            // Writes the anchor's position into the array read from owner.locationOnScreen.
            owner.anchorView.getLocationOnScreen(location)
            if (oldX != location[0] || oldY != location[1]) {
                owner.updatePosition()
            }
        }
    }
}
