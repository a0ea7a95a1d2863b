// Stands in for Material 3's FloatingActionButtonElevationAnimatable under its shrunk name: the elevation follows the latest
// interaction (pressed, hovered, focused, else the default). The UI stand-in draws nothing, so it snaps instead of animating.
package J

class t0_2(
    @JvmField val defaultElevation: Float,
    @JvmField val pressedElevation: Float,
    @JvmField val hoveredElevation: Float,
    @JvmField val focusedElevation: Float,
) {
    @JvmField var value: Float = defaultElevation
    @JvmField var targetInteraction: v.k_2? = null

    /** animateElevation(to). */
    suspend fun a(to: v.k_2?) {
        value = when (to) {
            is v.o_2 -> pressedElevation
            is v.i_2 -> hoveredElevation
            is v.f_2 -> focusedElevation
            else -> defaultElevation
        }
        targetInteraction = to
    }
}
