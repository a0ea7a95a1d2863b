/*
 * Moves a popup state to a new target and animates it. updateTarget receives value, then
 * AnimationSpec.animate runs from the state's offset (0 when unset) with startValue, targetValue
 * and the state's spec, reporting frames to an AnimationFrameCallback. Once animate returns, on
 * the direct or the resumed path, the state's velocity is set to 0.
 */
package app.popup

import app.ui8.AnimationSpec
import app.ui9.AnimationFrameCallback
import app.gestures.AnimationScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import app.coroutines.jvm.ContinuationImpl as SuspendLambda
import kotlin.jvm.internal.Ref

// Snaps the state to the value, animates from the state's current offset
// with the state's spec, then resets the progress to zero.
class AnimateFloatJob(
    val state: ComposableLambda,
    val value: Any?,
    val startValue: Float?,
    val targetValue: Float,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), (AnimationScope, Continuation<Any?>) -> Any? {
    var label = 0

    override fun invoke(p1: AnimationScope, p2: Continuation<Any?>): Any? =
        (create(p1, p2) as AnimateFloatJob).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(p: Result<Any?>): Any? {
        if (label == 0) {
            p.getOrThrow()
            state.updateTarget(value)
            // The offset sits in a FloatRef so the frame callback shares the same mutable box.
            val endPos = Ref.FloatRef().apply { element = state.offset.value ?: 0f }
            // startValue must be non-null here, or the !! throws before the animation starts.
            val startPos = startValue!!
            label = 1
            val result = AnimationSpec.animate(
                endPos.element,
                startPos,
                targetValue,
                state.animationSpec,
                AnimationFrameCallback(state, 15, endPos),
                this,
            )
            if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            state.velocity.value = 0f
            return Unit
        }
        if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // A failed animation is rethrown here, and velocity is then left as it was.
        p.getOrThrow()
        state.velocity.value = 0f
        return Unit
    }

    /**
     * this.value is needed because create's own value parameter, the animation scope, shadows the
     * field; that scope is not used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val self = AnimateFloatJob(state, this.value, startValue, targetValue, completion as Continuation<Any?>)
        return self as Continuation<Unit>
    }
}
