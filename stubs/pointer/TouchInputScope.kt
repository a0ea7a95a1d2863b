// Stands in for Compose UI's PointerInputScope under the name pointer.TouchInputScope (UI stand-in:
// no pointer events arrive by themselves; the host or a test hands the taps in).
package pointer

interface TouchInputScope {
    /** The next tap's position (a packed Offset), or null when the pointer input ends. */
    suspend fun nextTap(): Long?
}
