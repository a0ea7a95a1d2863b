/*
 * Fling handler that passes each fling to the scroll logic, with a progress callback bound to this
 * behavior and the scope.
 */
package app.scroll

import app.fling.FlingProgressCallback
import app.ui9.FlingContext
import app.ui9.FlingHandler
import app.ui9.ScrollLogic

class PagerFlingBehavior(
    val scrollLogic: ScrollLogic,
    val pager: ScrollEngine
) : FlingHandler {
    override suspend fun performFling(scope: FlingContext, initialVelocity: Float): Float {
        val callback = FlingProgressCallback(this, 14, scope)
        val result = scrollLogic.runFling(scope, initialVelocity, callback)
        // This cast fails if runFling returns something other than a Number.
        return (result as Number).toFloat()
    }
}
