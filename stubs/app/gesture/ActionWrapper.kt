// Stands in for Compose foundation's detectTransformGestures block (one gesture, with panZoomLock and onGesture) under the name the files use.
// Simplified: pan follows the centroid of the pressed pointers; zoom stays 1 and rotation 0.
package app.gesture

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

class ActionWrapper(
    @Suppress("unused") private val panZoomLock: Boolean,
    private val onGesture: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) {
    /** One gesture: waits for a press, hands each move of the centroid to onGesture (boxed offsets, as compiled code does), ends when all pointers lift. */
    @Suppress("UNCHECKED_CAST")
    suspend fun gesture(scope: AwaitPointerEventScope) {
        val handler = onGesture as Function4<Any?, Any?, Any?, Any?, Any?>
        var last: Offset? = null
        while (true) {
            val down = scope.awaitPointerEvent().changes.filter { it.pressed }
            if (down.isEmpty()) {
                if (last == null) continue else return
            }
            val centroid = Offset(down.map { it.position.x }.average().toFloat(), down.map { it.position.y }.average().toFloat())
            if (last != null && centroid != last) {
                handler.invoke(n0.c_2(centroid.packedValue), n0.c_2((centroid - last).packedValue), 1f, 0f)
            }
            last = centroid
        }
    }
}
