// Stands in for Compose UI's PointerInputChange under its shrunk name y0.t_2 (a y0.PointerInputChange, with c and a()).
package y0

import androidx.compose.ui.geometry.Offset

class t_2(position: Offset, pressed: Boolean) : PointerInputChange(position, pressed), pointer.PointerPosition {
    /** pressed, by its shrunk name. */
    val d: Boolean get() = pressed

    /** isConsumed, by its shrunk name. */
    fun b(): Boolean = isConsumed
}
