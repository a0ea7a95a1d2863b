// Stands in for Compose foundation's scrolling types (androidx.compose.foundation.gestures): Orientation,
// ScrollScope, ScrollableState and its factory, whose scrolls hand each delta to the consumer it is made with.
package androidx.compose.foundation.gestures

import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.mutableStateOf

enum class Orientation { Vertical, Horizontal }

interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}

interface ScrollableState : app.ui9.Painter {
    suspend fun scroll(scrollPriority: MutatePriority = MutatePriority.Default, block: suspend ScrollScope.() -> Unit)

    fun dispatchRawDelta(delta: Float): Float

    val isScrollInProgress: Boolean

    val canScrollForward: Boolean get() = true

    val canScrollBackward: Boolean get() = true
}

/** ScrollableState(consumeScrollDelta): each scroll step and raw delta goes to [consumeScrollDelta]. */
fun ScrollableState(consumeScrollDelta: (Float) -> Float): ScrollableState = DefaultScrollableState(consumeScrollDelta)

private class DefaultScrollableState(private val consume: (Float) -> Float) : ScrollableState {
    private val inProgress = mutableStateOf(false)
    private val scope = object : ScrollScope {
        override fun scrollBy(pixels: Float): Float = consume(pixels)
    }

    override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
        inProgress.value = true
        try {
            scope.block()
        } finally {
            inProgress.value = false
        }
    }

    override fun dispatchRawDelta(delta: Float): Float = consume(delta)

    override val isScrollInProgress: Boolean get() = inProgress.value
}
