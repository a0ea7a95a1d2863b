package app.flow

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import app.animation.Animatable
import geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The handle overlay's effect (app.flow.SelectionHandleOverlay): each new target position of [target] moves
 * [animatable] there, animated when the old and new positions are both specified and on different lines,
 * else at once.
 */
class HandleAnimationEffect(
    private val target: State<*>,
    private val animatable: Animatable,
    private val continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow { target.value }.collect { value ->
            val next = value as Offset
            val previous = animatable.value as Offset
            if (m4.y_2.F(previous.packedValue) && m4.y_2.F(next.packedValue) &&
                Offset.getY(previous.packedValue) != Offset.getY(next.packedValue)
            ) {
                scope.launch { animatable.animateTo(next) }
            } else {
                animatable.snapTo(next)
            }
        }
    }
}
