// Stands in for Compose foundation's animateScrollToPage frame step (a (value, velocity) -> Unit
// lambda, kind 1) under the name app.ui9.ScrollerCallback: scrolls by what the animated value moved
// since the last frame and keeps what was consumed.
package app.ui9

import app.scroll.ScrollerCallbackHolder

class ScrollerCallback(
    private val previous: ScrollerCallbackHolder,
    private val scope: FlingContext,
    private val kind: Int,
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        previous.element += scope.scrollBy(value - previous.element)
    }
}
