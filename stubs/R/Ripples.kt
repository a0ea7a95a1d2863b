// Stands in for Compose Material's ripple internals under their shrunk names (R.a_2 the Android ripple node,
// R.C_2 its container's factory, R.v_2 and R.y_2 the common ripple nodes, R.F_2 the state layer): the fields
// and steps app.flow.SuspendingTask reads. Nothing is drawn on the UI stand-in, so a ripple only keeps the
// press it shows.
package R

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope

/** RippleAlpha: d is the pressed alpha. */
class RippleAlpha(@JvmField val d: Float)

/** The Android ripple node: bounded (B), size (J), radius (K), colour (D), alpha (E), invalidate (L), container (G, F), host view (H). */
class a_2(
    @JvmField val F: Any?,
    @JvmField val B: Boolean,
    @JvmField val J: Long,
    @JvmField val K: Int,
    @JvmField val D: State<Long>,
    @JvmField val E: State<RippleAlpha>,
    @JvmField val L: () -> Unit,
) {
    @JvmField var G: C_2? = null
    @JvmField val H: MutableState<HostView?> = mutableStateOf(null)
}

/** RippleHostView: b adds a ripple for a press, d removes it. */
class HostView {
    var press: PressInteraction.Press? = null

    fun b(press: PressInteraction.Press, bounded: Boolean, size: Long, radius: Int, color: Long, alpha: Float, onInvalidate: () -> Unit) {
        this.press = press
        onInvalidate()
    }

    fun d() {
        press = null
    }
}

/** RippleContainer: a gives a node its host view. */
class C_2 {
    private val views = HashMap<Any, HostView>()

    fun a(node: Any): HostView = views.getOrPut(node) { HostView() }

    companion object {
        /** Makes the container in a view group. */
        @JvmStatic
        fun a(viewGroup: Any?): C_2 = C_2()
    }
}

/** The state layer: c shows an interaction. */
class F_2(@JvmField val a: Boolean, @JvmField val b: Any?) {
    var current: Interaction? = null

    fun c(interaction: Interaction, scope: CoroutineScope) {
        current = interaction
    }
}

/** A common ripple node: A is its state layer. */
class v_2(@JvmField val A: F_2)

/** A ripple node: C0 adds a press, E0 removes it; R_3 is its state layer, made from Q and N. */
open class y_2(@JvmField val Q: Boolean, @JvmField val N: Any?) {
    @JvmField var R_3: F_2? = null
    val presses = ArrayList<PressInteraction.Press>()

    fun C0(press: PressInteraction.Press) {
        presses.add(press)
    }

    fun E0(press: PressInteraction.Press) {
        presses.remove(press)
    }
}
