// Stands in for Compose foundation's fling types under the names the pager's files give them:
// ScrollScope (app.ui9.FlingContext), FlingBehavior (app.ui9.FlingHandler) and the snap fling
// behaviour (app.ui9.ScrollLogic). Nothing is decayed or animated: a snap fling goes the whole
// snap distance in one scroll.
package app.ui9

/** ScrollScope: scrolls by a delta in px and gives back what was consumed. */
interface FlingContext {
    fun scrollBy(pixels: Float): Float
}

/** FlingBehavior: performs a fling from the given velocity, giving back the velocity left. */
interface FlingHandler {
    suspend fun performFling(scope: FlingContext, initialVelocity: Float): Float
}

/**
 * The snap fling behaviour (TargetedFlingBehavior): [snapDistance] gives the offset in px to the
 * snap position for a velocity. A fling reports the distance left to [onRemainingScrollOffsetUpdate]
 * before it scrolls and 0 once there, and leaves no velocity.
 */
class ScrollLogic(private val snapDistance: (Float) -> Float) {
    suspend fun runFling(scope: FlingContext, initialVelocity: Float, onRemainingScrollOffsetUpdate: (Float) -> Unit): Any {
        val distance = snapDistance(initialVelocity)
        onRemainingScrollOffsetUpdate(distance)
        val consumed = scope.scrollBy(distance)
        onRemainingScrollOffsetUpdate(distance - consumed)
        return 0f
    }
}
