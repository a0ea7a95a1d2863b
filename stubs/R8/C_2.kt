// Stands in for the zoomable library's modifier node under the shrunk name R8.C_2: its zoom state and
// q0, the node's coroutine scope (Modifier.Node.coroutineScope) its gestures run in.
package R8

import kotlinx.coroutines.CoroutineScope

class C_2(@JvmField val zoomState: o_2, private val scope: CoroutineScope) {
    fun q0(): CoroutineScope = scope
}
