// Stands in for Compose UI's PointerInputChange under its shrunk name y0.t_2 (see androidx.compose.ui.input.pointer.PointerInputChange).
package y0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

class t_2(position: Offset, pressed: Boolean) : PointerInputChange(position, pressed), pointer.PointerPosition {
    /** pressed, by its shrunk name. */
    val d: Boolean get() = pressed

    /** position, packed as n0.c_2 keeps it. */
    @JvmField
    val c: Long = position.packedValue

    /** consume(), by its shrunk name. */
    fun a() = consume()

    /** isConsumed, by its shrunk name. */
    fun b(): Boolean = isConsumed
}
