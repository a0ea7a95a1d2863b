package app.transform2

import androidx.compose.animation.core.AnimationSpec

/**
 * Animates the rotation angle of the view.
 *
 * @property targetRotation The target rotation angle in degrees.
 * @property spec The animation specification to use.
 */
class RotationAnimation(
    private val state: TransformState,
    private val targetRotation: Float,
    private val spec: AnimationSpec<Float>
) {
    suspend operator fun invoke() {

        // Degrees are not normalised, so going from 10 to 370 turns a full circle instead of
        // staying put.
        if (state.rotationEnabled &&
            state.rotationValue !=
            targetRotation) {

           state.rotation.animateTo(targetRotation, spec
            )
        }

    }
}
