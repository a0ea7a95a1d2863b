package app.gestures

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

/**
 * The image viewer's gesture loop, run in its pointer input: a gesture starts when a pointer goes
 * down ([onStart] gets that change), goes on while pointers stay down ([onGesture] gets the
 * pressed changes of each event) and ends when the last one is lifted ([onEnd] gets that change).
 * [filter], when set, picks the downs that start a gesture; with [consume] the loop consumes the
 * changes it hands on. [key] tells loops apart; the loop runs until its pointer input is cancelled.
 */
class FrameLoop(
    private val key: Long,
    private val pass: PointerEventPass,
    private val input: PointerInputScope,
    private val filter: ((PointerInputChange) -> Boolean)?,
    private val onStart: (Any?) -> Any?,
    private val onGesture: (Any?) -> Any?,
    private val onEnd: (Any?) -> Any?,
    private val consume: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        input.awaitPointerEventScope {
            while (true) {
                val down = awaitPointerEvent(pass).changes.firstOrNull { it.pressed } ?: continue
                if (filter?.invoke(down) == false) continue
                if (consume) down.consume()
                onStart(down)
                while (true) {
                    val changes = awaitPointerEvent(pass).changes
                    val pressed = changes.filter { it.pressed }
                    if (consume) changes.forEach { it.consume() }
                    if (pressed.isEmpty()) {
                        onEnd(changes.firstOrNull() ?: down)
                        break
                    }
                    onGesture(pressed)
                }
            }
        }
    }
}
