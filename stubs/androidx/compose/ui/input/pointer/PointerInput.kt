// Stands in for Compose UI's pointer input (androidx.compose.ui.input.pointer): the scope a pointer
// input block runs in and the events it awaits; the UI stand-in itself delivers no pointer events.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.platform.ViewConfiguration

interface PointerInputScope {
    val viewConfiguration: ViewConfiguration

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

enum class PointerEventPass { Initial, Main, Final }

class PointerEvent(val changes: List<PointerInputChange>)

@JvmInline
value class PointerId(val value: Long)

class PointerInputChange(val id: PointerId, val pressed: Boolean, isConsumed: Boolean = false) {
    var isConsumed: Boolean = isConsumed
        private set

    fun consume() {
        isConsumed = true
    }
}
