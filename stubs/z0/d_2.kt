// Stands in for Compose UI's VelocityTracker under its shrunk name z0.d_2.
package z0

/**
 * A pointer velocity tracker. The UI stand-in delivers no pointer input, so it never holds
 * samples; resetting it (at a gesture's start) has nothing to drop.
 */
class d_2 {
    fun resetTracking() {}

    /** Takes a pointer change's position as a sample (none arrive through the UI stand-in). */
    fun addPointerInputChange(change: Any?) {}
}
