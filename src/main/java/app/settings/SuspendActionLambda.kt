/*
 * Runs a suspend lambda of arity 2 over a z_2 argument: invoke makes a fresh copy holding the
 * argument via create, and invokeSuspend then builds b_2(handler, 5) and passes it to s1_2.d.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.settings

import M9.b_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import app.coroutines.jvm.ContinuationImpl as SuspendLambda
import kotlin.throwOnFailure
import m0.g_2
import app.ui9.s1_2
import y0.z_2

class SuspendActionLambda(
    val handler: g_2,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<z_2, Continuation<Any?>, Any?> {
    /**
     * Argument stored by create and read once in branch 0.
     */
    var value: Any? = null
    var label: Int = 0

    override fun invoke(p1: z_2, p2: Continuation<Any?>): Any? =
        (create(p1, p2) as SuspendActionLambda).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val result = SuspendActionLambda(handler, completion as Continuation<Any?>)
        result.value = value
        return result
    }

    // label 0: first run, starts the call; label 1: resumed after the call suspended
    override fun invokeSuspend(value: Result<Any?>): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                value.throwOnFailure()
                val actionCoroutineScope = this.value as z_2
                val action = b_2(handler, 5)
                // Set before the call so a resume after suspension enters branch 1, which only
                // rethrows a failure.
                label = 1
                // The suspension marker is passed up unchanged; any other result falls through to
                // return Unit.
                if (s1_2.d(actionCoroutineScope, null, null, null, action, this, 7) === suspended) return suspended
            }
            1 -> value.throwOnFailure()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
