// Stands in for Compose UI's PointerInputScope under the shrunk name y0.O_2 (a y0.z_2): C0 is awaitPointerEventScope
// (the block given the scope as a y0.M when it is a suspend block).
package y0

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope

interface O_2 : z_2, PointerInputScope {
    @Suppress("UNCHECKED_CAST")
    suspend fun C0(block: Any?): Any? = awaitPointerEventScope(block as suspend AwaitPointerEventScope.() -> Any?)

    /** awaitPointerEventScope for a Kotlin suspend block: the block gets the scope as a y0.M. */
    suspend fun <R> C0(block: suspend M.() -> R): R = awaitPointerEventScope {
        val scope = object : M, AwaitPointerEventScope by this {}
        scope.block()
    }
}
