package app.transform2

import androidx.compose.animation.core.AnimationSpec

/**
 * Animates the scale level of the view.
 *
 * @property targetScale The target scale to animate to.
 * @property spec The animation specification to use.
 */
class ScaleAnimation(
    private val state: TransformState,
    private val targetScale: Float,
    private val spec: AnimationSpec<Float>
) {
    suspend operator fun invoke() {
        if (state.scaleEnabled &&
            state.scaleValue
            != targetScale) {
            // The check uses the unclamped target, e.g. at scale 5 with max 5, a target of 8 still
            // runs an animation to 5.
            val target = targetScale.coerceIn(state.minScale, state.maxScale)
            state.scale.animateTo(target, spec)
        }
    }
}
