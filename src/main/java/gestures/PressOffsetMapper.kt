package gestures

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset

/**
 * Moves the presses of an interaction stream by [offset] (app.flow.SuspendingTask's last kind): each press
 * moved is kept against the one it came from, so its release or cancel is sent for the moved press.
 */
class PressOffsetMapper(val offset: Offset) {
    val shiftedPresses: MutableMap<PressInteraction.Press, PressInteraction.Press> = HashMap()
}
