// Stands in for Compose animation's copy of an AnimationVector (copyVector) and AnimationState.animate (animateState)
// as Animatable's run calls them: nothing animates in the UI stand-in, so a run ends at once at the animation's target.
package app.ui8

fun copyVector(vector: Any?): Any? = vector

@Suppress("UNUSED_PARAMETER")
suspend fun animateState(state: AnimationState, animation: AnimationDriver, timeoutMillis: Long, block: Any?) {
    state.valueState.value = animation.targetValue
    state.velocity = null
    state.isRunning = false
}
