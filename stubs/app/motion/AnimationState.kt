// Stands in for Compose animation-core's Animatable under the name the files give it (app.motion.AnimationState):
// hands on to the served Animatable; running and target are read as snapshot state, as the files read them; c is
// animateTo, its result (AnimationOutcome) as the files read it.
package app.motion

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.spring
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf

class AnimationState(initialValue: Any?, typeConverter: Any?, visibilityThreshold: Any?, mask: Int) {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val served: Animatable<Any?, AnimationVector> =
        Animatable(initialValue, typeConverter as TwoWayConverter<Any?, AnimationVector>, visibilityThreshold, "Animatable")

    /** Whether an animation is running. */
    @JvmField
    val running: State<Boolean> = derivedStateOf { served.isRunning }

    /** The value being animated towards. */
    @JvmField
    val target: State<Any?> = derivedStateOf { served.targetValue }

    /** The current value. */
    fun currentValue(): Any? = served.value

    /** animateTo(targetValue, animationSpec): 2 in the outcome's `b` when it ran to its end, 1 when a bound stopped it. */
    suspend fun c(targetValue: Any?, animationSpec: Any?): AnimationOutcome {
        val spec = (animationSpec as? MotionSpec)?.served() ?: spring()
        val result = served.animateTo(targetValue, spec)
        val reason = if (result.endReason == AnimationEndReason.Finished) 2 else 1
        return AnimationOutcome(EndState(mutableStateOf(result.endState.value)), reason)
    }

    /** The state an animation ended in: its value in `A`. */
    class EndState(@JvmField val A: State<Any?>)

    /** AnimationResult: the end state in `a`, the end reason in `b`. */
    class AnimationOutcome(@JvmField val a: EndState, @JvmField val b: Int)
}
