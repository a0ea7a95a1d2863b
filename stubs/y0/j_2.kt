// Stands in for Compose UI's PointerEvent under the shrunk name y0.j_2: a is its changes, each a y0.t_2; c its pressed
// buttons (none: the UI stand-in's pointers carry no buttons).
package y0

import androidx.compose.ui.input.pointer.PointerEvent

class j_2(event: PointerEvent) : PointerEvent(event.changes) {
    @JvmField
    val a: List<t_2> = event.changes.map { it as? t_2 ?: t_2(it.position, it.pressed).also { c -> if (it.isConsumed) c.consume() } }

    @JvmField
    val c: Int = 0
}
