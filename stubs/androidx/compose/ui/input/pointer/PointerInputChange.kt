// Stands in for Compose UI's PointerInputChange for the Kotlin files that name it: one pointer's id, position, whether it is down, and whether a handler consumed it.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

@JvmInline
value class PointerId(val value: Long)

open class PointerInputChange(
    val id: PointerId,
    val position: Offset,
    val pressed: Boolean,
    isConsumed: Boolean = false,
) {
    constructor(position: Offset, pressed: Boolean) : this(PointerId(0), position, pressed)
    constructor(id: PointerId, pressed: Boolean, isConsumed: Boolean = false) : this(id, Offset.Zero, pressed, isConsumed)

    /** The time of the change (uptime, ms); the stand-in's changes are made at 0. */
    @JvmField
    var uptimeMillis: Long = 0

    var isConsumed: Boolean = isConsumed
        private set

    fun consume() {
        isConsumed = true
    }
}
