// Stands in for Compose foundation's drag gesture detection under shrunk names in app.ui9: N the block
// awaitEachGesture runs for one drag (detectDragGestures' onDragStart, onDragCancel, onDragEnd, the
// orientation and onDrag), K.B and L.B the defaults handed to it, G_2 and Q.a the orientation lock.
// N awaits a press, then hands each move of the pressed pointer on to onDrag (change, drag amount) until
// it is lifted, then runs onDragEnd. onDrag gets each change as a pointer.PointerInputChange and the amount as a
// geometry.Offset, the names its only caller's callback (ui.slider.SliderBody) reads.
package app.ui9

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventPass

class G_2

object Q {
    @JvmField
    val a: G_2 = G_2()
}

/** The default onDragCancel: nothing. */
object L {
    @JvmField
    val B: () -> Unit = {}
}

/** The default orientation: none (both axes). */
object K {
    @JvmField
    val B: Any? = null
}

class N(
    val onDragStart: Any?, val onDragCancel: Any?, val onDragEnd: Any?, val orientation: Any?, val onDrag: Any?,
) : suspend (y0.M) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: y0.M) {
        var down = scope.awaitPointerEvent(PointerEventPass.Main).changes.firstOrNull { it.pressed } ?: return
        (onDragStart as ((Offset) -> Unit)?)?.invoke(down.position)
        while (true) {
            val change = scope.awaitPointerEvent(PointerEventPass.Main).changes.firstOrNull() ?: break
            if (!change.pressed) {
                (onDragEnd as (() -> Unit)?)?.invoke()
                return
            }
            val amount = Offset(change.position.x - down.position.x, change.position.y - down.position.y)
            // The files' onDrag (the slider's SliderBody) reads the Java-side change and the boxed geometry.Offset.
            (onDrag as ((Any?, Any?) -> Unit)?)?.invoke(
                pointer.PointerInputChange(change.position.packedValue, change.pressed), geometry.Offset(amount.packedValue))
            down = change
        }
        (onDragCancel as (() -> Unit)?)?.invoke()
    }
}
