// Stands in for Compose UI's MotionDurationScale, which Compose animation reads from the coroutine context.
package androidx.compose.ui

import kotlin.coroutines.CoroutineContext

/** How much animations are slowed down (a coroutine context element; 1 when none is given). */
interface MotionDurationScale : CoroutineContext.Element {
    val scaleFactor: Float

    override val key: CoroutineContext.Key<*>
        get() = Key

    companion object Key : CoroutineContext.Key<MotionDurationScale>
}
