// Stands in for Compose foundation's transform gesture helpers (calculateZoom, calculatePan, calculateCentroid) under the name gestures.ErrorReporter: the stand-in's pointer changes keep no previous position, so there is no zoom or pan; the centroid is the (pressed) pointers' mean position.
package gestures

import androidx.compose.ui.input.pointer.PointerEvent

object ErrorReporter {
    @JvmStatic
    fun calculateZoom(event: PointerEvent): Float = 1.0f

    /** Packed Offset of the pan: zero. */
    @JvmStatic
    fun calculatePan(event: PointerEvent): Long = 0L

    /** Packed Offset of the mean position of the pointers (the pressed ones when [useCurrent]). */
    @JvmStatic
    fun calculateCentroid(event: PointerEvent, useCurrent: Boolean): Long {
        val changes = event.changes.filter { !useCurrent || it.pressed }
        if (changes.isEmpty()) return 0L
        val x = changes.map { it.position.x }.average().toFloat()
        val y = changes.map { it.position.y }.average().toFloat()
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }
}
