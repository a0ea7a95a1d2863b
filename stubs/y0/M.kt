// Stands in for Compose UI's AwaitPointerEventScope under the shrunk name y0.M: an AwaitPointerEventScope whose a(pass) awaits the next event (a y0.j_2); D.O_3 is the current event.
package y0

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass

interface M : AwaitPointerEventScope {
    /** awaitPointerEvent(pass), the pass given by its shrunk name. */
    suspend fun a(pass: k_2): j_2 = j_2(awaitPointerEvent(PointerEventPass.entries[pass.ordinal]))

    /** The pointer-input node behind the scope, as the files read it: O_3 is the current event. */
    val D: Node get() = Node(j_2(currentEvent))

    class Node(@JvmField val O_3: j_2)
}
