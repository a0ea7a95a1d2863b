// Stands in for Compose animation-core's animate(initialValue, targetValue, initialVelocity,
// animationSpec, block) under the name app.ui8.FloatAnimations: hands on to the served one.
package app.ui8

import androidx.compose.animation.core.AnimationSpec

object FloatAnimations {
    @JvmStatic
    suspend fun animate(
        initialValue: Float,
        targetValue: Float,
        initialVelocity: Float,
        animationSpec: AnimationSpec<Float>,
        block: (value: Float, velocity: Float) -> Unit,
    ) = androidx.compose.animation.core.animate(initialValue, targetValue, initialVelocity, animationSpec, block)
}
