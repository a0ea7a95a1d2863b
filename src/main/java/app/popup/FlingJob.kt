/*
 * Wraps one call to the animator's scroller flingTo in a suspending job. create copies animator
 * and target into a new job, and invoke runs that copy. Label 0 starts flingTo with the job as
 * completion, and label 1 takes its result when it resumes.
 */
package app.popup

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import app.coroutines.jvm.ContinuationImpl as SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Passes the target to the animator's scroller.
class FlingJob(
    val animator: OcrRepository,
    val target: SwipeValue,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), (CoroutineScope, Continuation<Any?>) -> Any? {
    var label = 0

    override fun invokeSuspend(p: Result<Any?>): Any? {
        when (label) {
            0 -> {
                p.getOrThrow()
                // Set before flingTo so a resume goes straight to finishing; the value flingTo
                // yields is not used, and only a failure is rethrown.
                label = 1
                if (animator.scroller.flingTo(target, this) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            1 -> {
                p.getOrThrow()
                return Unit
            }
        }
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // create ignores the scope argument, so every run replays the same fling to the same
        // target.
        val self = FlingJob(animator, target, completion as Continuation<Any?>)
        return self as Continuation<Unit>
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? =
        (create(p1, p2) as FlingJob).invokeSuspend(Result.success(Unit))
}
