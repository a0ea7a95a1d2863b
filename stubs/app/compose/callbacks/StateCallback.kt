// Stands in for Compose foundation's scroll consumer of a lazy staggered grid's state under the name
// app.compose.callbacks.StateCallback (kind 17, { -onScroll(-delta) }): the delta waits for the next measure
// pass in scrollToBeConsumed, and the layout is asked to measure again.
package app.compose.callbacks

import app.compose.support.LazyListState

class StateCallback(private val owner: Any?, private val kind: Int) : (Float) -> Float {
    override fun invoke(delta: Float): Float {
        val state = owner as LazyListState
        state.scrollToBeConsumed += -delta
        state.remeasurement?.forceRemeasure()
        return delta
    }
}
