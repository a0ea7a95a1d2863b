// Stands in for Compose UI's AwaitPointerEventScope under the shrunk name y0.M: an AwaitPointerEventScope whose a(pass) awaits the next event.
package y0

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass

interface M : AwaitPointerEventScope {
    /** awaitPointerEvent(pass), the pass given by its shrunk name. */
    suspend fun a(pass: k_2): PointerEvent = awaitPointerEvent(PointerEventPass.entries[pass.ordinal])
}
