// Stands in for Compose UI's PointerInputChange under the name y0.PointerInputChange (its shrunk members: c the packed
// position, a() consume); every y0.t_2 is one.
package y0

import androidx.compose.ui.geometry.Offset

open class PointerInputChange(position: Offset, pressed: Boolean) :
    androidx.compose.ui.input.pointer.PointerInputChange(position, pressed) {
    /** position, packed as n0.c_2 keeps it. */
    @JvmField
    val c: Long = position.packedValue

    /** consume(), by its shrunk name. */
    fun a() = consume()
}
