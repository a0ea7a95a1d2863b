// Stands in for Compose animation's Animatable under the name app.animation.Animatable: hands on to the served
// Animatable with the converter given (an app.animation.TwoWayConverter); internalState reads its value.
package app.animation

import androidx.compose.animation.core.AnimationVector

@Suppress("UNCHECKED_CAST")
class Animatable(initialValue: Any?, converter: TwoWayConverter, visibilityThreshold: Any?, mask: Int) {
    private val served = androidx.compose.animation.core.Animatable(initialValue,
        converter as androidx.compose.animation.core.TwoWayConverter<Any?, AnimationVector>, visibilityThreshold, "Animatable")

    @JvmField
    val internalState = AnimationState(this)

    val value: Any? get() = served.value

    suspend fun animateTo(target: Any?) {
        served.animateTo(target)
    }

    suspend fun snapTo(target: Any?) {
        served.snapTo(target)
    }
}

/** The animation's state (Animatable.internalState): its current value. */
class AnimationState(private val owner: Animatable) : androidx.compose.runtime.State<Any?> {
    override val value: Any? get() = owner.value
}
