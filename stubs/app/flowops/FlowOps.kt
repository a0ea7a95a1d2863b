// Stands in for Compose foundation's text selection gesture helpers under the name app.flowops.FlowOps:
// isValid is PointerEvent.isPrecisePointer (every change comes from a mouse).
package app.flowops

import y0.j_2

object FlowOps {
    /**
     * isPrecisePointer: the UI stand-in's pointer changes carry no pointer type, so they are all
     * touch pointers and no event is precise.
     */
    @JvmStatic
    fun isValid(event: j_2): Boolean = false
}
