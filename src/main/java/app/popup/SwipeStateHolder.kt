package app.popup

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.SpringSpec

/**
 * A modal sheet's state: its [SwipeState] over the [SwipeValue]s, and the show, hide and expand
 * actions. With [skipHalfExpanded] the sheet shows fully expanded.
 */
open class SwipeStateHolder(
    initialValue: SwipeValue,
    animationSpec: AnimationSpec<Float> = SpringSpec(),
    confirmValueChange: (Any?) -> Boolean = { true },
    val skipHalfExpanded: Boolean = false,
) {
    val state = SwipeState(initialValue, animationSpec, confirmValueChange)

    /** The sheet rests shown (expanded or half expanded). */
    val isSettled: Boolean
        get() = state.currentValue.value != SwipeValue.Hidden

    val currentValue: SwipeValue
        get() = state.currentValue.value as SwipeValue

    /** Shows the sheet half expanded where it has that anchor, else expanded. */
    suspend fun show() {
        val half = !skipHalfExpanded && state.anchors().containsKey(SwipeValue.HalfExpanded)
        state.animateTo(if (half) SwipeValue.HalfExpanded else SwipeValue.Expanded)
    }

    suspend fun expand() {
        state.animateTo(SwipeValue.Expanded)
    }

    suspend fun hide() {
        state.animateTo(SwipeValue.Hidden)
    }
}
