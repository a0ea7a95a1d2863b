/*
 * Moves a point by its velocity times v on each pass while the scope is active, pausing at least 1
 * ms between passes. When the point crosses an edge of the box, that axis's velocity is flipped
 * and numBounces counts the flip.
 */
package app.anim

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

suspend fun animateParticlesCoroutine(
    scope: CoroutineScope,
    width: Int,
    iG: Int,
    iR: Int,
    xc: MutableFloatState,
    vx: MutableFloatState,
    v: MutableFloatState,
    yc: MutableFloatState,
    vy: MutableFloatState,
    numBounces: MutableIntState
) {
    while (scope.isActive) {
        xc.value = xc.value + vx.value * v.value
        yc.value = yc.value + vy.value * v.value
        // The right limit is width minus iG and the bottom limit is iR minus iG. For example, with
        // width 100 and iG 2, xc 99 plus vx 1 times v 2 gives 101, which is above 98, so vx flips.
        val bouncedOffRightEdge = xc.value > width - iG
        val bouncedOffLeftEdge = xc.value < 0f
        val bouncedOffBottomEdge = yc.value > iR - iG
        val bouncedOffTopEdge = yc.value < 0f

        if (bouncedOffRightEdge || bouncedOffLeftEdge) {
            vx.value = -vx.value
            numBounces.value = numBounces.value + 1
        }
        // A corner crossing flips both axes in one pass and adds two to numBounces.
        if (bouncedOffBottomEdge || bouncedOffTopEdge) {
            vy.value = -vy.value
            numBounces.value = numBounces.value + 1
        }

        delay(1)
    }
}
