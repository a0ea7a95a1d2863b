/*
 * Runs the state's suspending invokeContent with a fixed offset as a one-step job. invoke makes a
 * fresh copy through create and starts it. If invokeContent suspends, the job resumes at label 1
 * and ends with Unit or with the call's failure.
 */
package app.popup

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import app.coroutines.jvm.ContinuationImpl as SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Hands the offset to the state's suspending update.
class SizeUpdateJob(
    val state: ComposableLambda,
    val offset: Float,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), (CoroutineScope, Continuation<Any?>) -> Any? {
    var label = 0

    override fun invokeSuspend(p: Result<Any?>): Any? {
        if (label == 0) {
            p.getOrThrow()
            // Set first so the resume lands in the label 1 branch rather than calling
            // invokeContent again.
            label = 1
            if (state.invokeContent(offset, this) == COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            return Unit
        }
        if (label == 1) {
            p.getOrThrow()
            return Unit
        }
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Copies state and offset; the scope argument is not used.
        val self = SizeUpdateJob(state, offset, completion as Continuation<Any?>)
        return self as Continuation<Unit>
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? =
        (create(p1, p2) as SizeUpdateJob).invokeSuspend(Result.success(Unit))
}
