// Stands in for Compose foundation's tap gestures under the names the app/sync press steps use:
// PointerScope is the PointerInputScope a gesture runs in, PressScope the PressGestureScope of one
// press (awaitRelease), ChannelUtils.collectIn is detectTapGestures(onPress = ...), and emit is
// MutableInteractionSource.emit on the files' tracking.ActionChannel (its send). Nothing reads real pointer
// input: the scope hands each press it is given to the block.
package app.sync

import tracking.ActionChannel
import tracking.TrackingEvent

/** A press in progress: awaitRelease returns once the pointer is up. */
interface PressScope {
    suspend fun awaitRelease()
}

/** The pointer input a gesture detector reads: each press, at its packed position. */
interface PointerScope {
    suspend fun eachPress(block: suspend PressScope.(Long) -> Unit)
}

object ChannelUtils {
    /** detectTapGestures(onPress = favoriteButton): every press goes to the block. */
    suspend fun collectIn(scope: PointerScope, favoriteButton: suspend PressScope.(Long) -> Unit) {
        scope.eachPress(favoriteButton)
    }
}

/** MutableInteractionSource.emit: hands the event on to the channel's shared flow. */
suspend fun ActionChannel.emit(event: TrackingEvent) {
    send(event)
}
