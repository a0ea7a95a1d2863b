// Stands in for Compose UI's PointerInputChange under the name input.TouchChange: one pointer's position (packed
// Offset), whether it is down, and whether a handler consumed it; timestamp is its uptime (ms).
package input

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

class TouchChange(packedPosition: Long, pressed: Boolean, @JvmField val timestamp: Long) :
    PointerInputChange(Offset(packedPosition), pressed)
