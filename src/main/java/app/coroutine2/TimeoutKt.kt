package app.coroutine2

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

/**
 * Follows the pointer of [initialDown] until the long press timeout elapses.
 * Returns the last change when the timeout is reached, or null when the pointer
 * was released or consumed before.
 */
suspend fun PointerInputScope.awaitWithTimeout(initialDown: PointerInputChange): PointerInputChange? {
    var longPress: PointerInputChange? = null
    var currentDown = initialDown
    val timeoutMillis = viewConfiguration.longPressTimeoutMillis
    try {
        // Expiry throws TimeoutCancellationException out of the pointer scope.
        withTimeout(timeoutMillis) {
            awaitPointerEventScope {
                while (true) {
                    val event = awaitPointerEvent()
                    // The tracked pointer is missing from the event.
                    val change = event.changes.firstOrNull { it.id == currentDown.id } ?: break
                    if (!change.pressed || change.isConsumed) break
                    currentDown = change
                    longPress = change
                }
            }
        }
        // Reached only when the pointer ended before the timeout.
        return null
    } catch (e: TimeoutCancellationException) {
        // If no event arrived before the timeout, the initial down is returned.
        return longPress ?: initialDown
    }
}
