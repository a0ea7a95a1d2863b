package app.transform2

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.geometry.Offset

/**
 * Animates the vertical pan position of the view.
 *
 * @property offset The target pan position; only its y is used.
 * @property spec The animation specification to use.
 */
class PanAnimation(
    private val state: TransformState,
    private val offset: Offset,
    private val spec: AnimationSpec<Float>,
) {
    suspend operator fun invoke() {
        // Only the y component is animated. panX is left as it is, whatever offset.x holds.
        if (state.panEnabled &&
            state.panOffset.y != offset.y) {
            state.panY.animateTo(offset.y, spec)
        }

    }
}
