// Stands in for Compose animation's Animatable of an Offset under the shrunk name app.ui8.e_2 (the selection magnifier's
// position): hands on to the served Animatable over a 2D vector; c is animateTo.
package app.ui8

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.TwoWayConverter
import n0.c_2

class e_2(initialValue: c_2) {
    /** An offset (n0.c_2, or geometry.Offset as the visibility threshold comes) to the served 2D vector and back. */
    private val converter = TwoWayConverter<Any, AnimationVector2D>(
        { val packed = if (it is geometry.Offset) it.packedValue else (it as c_2).a; AnimationVector2D(c_2.e(packed), c_2.f(packed)) },
        { c_2(app.util.Helpers.packOffset(it.v1, it.v2)) },
    )

    private val served = Animatable<Any, AnimationVector2D>(initialValue, converter)

    /** The current value. */
    val value: c_2 get() = served.value as c_2

    /** animateTo(target, spec): the spec is a served AnimationSpec or the app.animation.SpringSpec stand-in. */
    @Suppress("UNCHECKED_CAST")
    suspend fun c(target: c_2, spec: Any?) {
        val animationSpec = (if (spec is app.animation.SpringSpec) spec.served else spec) as AnimationSpec<Any>
        served.animateTo(target, animationSpec)
    }
}
