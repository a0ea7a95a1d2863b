/*
 * Hands a pointer input scope to ActionSession.d together with an ActionLambda built from
 * onAction, and finishes when that call does. The scope arrives through create, which stores it in
 * input. invoke runs a fresh copy each time.
 */
package app.popup

import androidx.compose.ui.input.pointer.PointerInputScope as PointerScope
import app.ui.core.ActionLambda
import app.ui9.s1_2 as ActionSession
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import app.coroutines.jvm.ContinuationImpl as SuspendLambda

// Runs the action session on the pointer scope with the action callback.
class GestureScopeJob(
    val onAction: () -> Unit,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), (PointerScope, Continuation<Any?>) -> Any? {
    var label = 0
    var input: Any? = null

    override fun invokeSuspend(p: Result<Any?>): Any? {
        if (label == 0) {
            p.getOrThrow()
            // input must hold the PointerScope set by create; the cast fails otherwise.
            val scope = input as PointerScope
            val block = ActionLambda(onAction, 4)
            label = 1
            // The three nulls and the trailing 7 are passed as they stand; this job is the
            // completion, so a suspension resumes at label 1.
            if (ActionSession.d(scope, null, null, null, block, this, 7) == COROUTINE_SUSPENDED) {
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
        val self = GestureScopeJob(onAction, completion as Continuation<Any?>)
        // The scope is the only per-run value; onAction is shared by every copy.
        self.input = value
        return self as Continuation<Unit>
    }

    override fun invoke(p1: PointerScope, p2: Continuation<Any?>): Any? =
        (create(p1, p2) as GestureScopeJob).invokeSuspend(Result.success(Unit))
}
