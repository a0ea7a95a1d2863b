/*
 * Starts an animation run on a holder and returns the final state together with why the run ended.
 * The holder's velocity, target and running flag are set first, then a separate AnimState is built
 * from the holder's current state. animateState drives that state with a frame action that shares
 * a boolean ref, which marks a stop at a bound.
 */
package app.ui8

import app.ui8.AnimationState as AnimState
import app.ui8.ClampedAnimation as AnimatedHolder
import kotlinx.coroutines.CancellationException
import kotlin.jvm.internal.Ref

class TimedCollector(
    private val holder: AnimatedHolder,
    private val key: Any?,
    private val animation: AnimationDriver,
    private val timeoutMillis: Long,
    private val collector: (Any?) -> Unit,
) {
    suspend operator fun invoke(): AnimationOutcome {
        try {
            holder.state.velocity = holder.converter.toVector(key)
            holder.target.value = animation.targetValue
            holder.isRunning.value = true
            val current = holder.state
            val state = AnimState(
                current.converter,
                current.valueState.value,
                copyVector(current.velocity),
                current.lastFrameTime,
                Long.MIN_VALUE,
                current.isRunning
            )
            val reachedBound = Ref.BooleanRef()
            val action = ActionLambda(holder, state, collector, reachedBound, 0)
            animateState(state, animation, timeoutMillis, action)
            // 1 when the run stopped at a bound, 2 when it finished normally.
            val endReason = if (reachedBound.element) 1 else 2
            holder.endAnimation()
            return AnimationOutcome(state, endReason)
        } catch (err: CancellationException) {
            holder.endAnimation()
            throw err
        }
    }
}
