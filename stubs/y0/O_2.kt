// Stands in for Compose UI's PointerInputScope under the shrunk name y0.O_2 (a y0.z_2): C0 is awaitPointerEventScope.
package y0

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope

interface O_2 : z_2, PointerInputScope {
    @Suppress("UNCHECKED_CAST")
    suspend fun C0(block: Any?): Any? = awaitPointerEventScope(block as suspend AwaitPointerEventScope.() -> Any?)
}
