/*
 * Hand-built coroutine body for a two-argument suspend lambda that runs x_2.i on a pointer scope,
 * passing it an N built from an ActionTask and a SliderBody. invoke goes through create, which
 * copies every captured state, listener, range and flag into a fresh instance and stores the
 * receiver in scope. It then starts invokeSuspend with a successful Unit. The field label orders
 * the steps: 0 starts the work, 1 resumes after x_2.i has suspended, and any other value throws.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ui.slider

import U6.x_2
import compose.MutableState as k0_2
import runtime.State as w1_2
import app.host.ActionTask
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import app.coroutines.jvm.ContinuationImpl as SuspendLambda
import kotlin.throwOnFailure
import jvm.ModuleScope as w_2
import app.ui9.G_2
import app.ui9.K
import app.ui9.L
import app.ui9.N
import app.ui9.Q
import ranges.ClosedFloatRange as c_2
import y0.z_2

class CollectSuspendLambda(
    val contextState: k0_2<Any?>, val collector: w1_2<Any?>,
    val transform: w1_2<Any?>,
    completion: Continuation<Any?>?, val source: w_2, val sink: w_2,
    val onError: w_2, val channel: c_2, val enabled: Boolean,
    val retry: Boolean,
) : SuspendLambda(2, completion), Function2<z_2, Continuation<Unit>, Any?> {
    var label: Int = 0

    var scope: Any? = null

    override fun invoke(p1: z_2, p2: Continuation<Unit>): Any? {
        // A fresh instance per call keeps label and scope from being shared between runs.
        return (create(p1, p2) as CollectSuspendLambda).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val errorListener = onError
        val range = channel
        val lambda = CollectSuspendLambda(
            contextState,
            collector,
            transform,
            completion as Continuation<Any?>?,
            source, sink, errorListener, range, enabled, retry
        )
        // This must be set before invokeSuspend runs, because its label 0 branch casts scope to
        // z_2.
        lambda.scope = value
        return lambda
    }


    override fun invokeSuspend(result: Result<Any?>): Any? {
        // label 0: start the gesture handling, label 1: resumed after it suspended
        if (label != 0) {
            if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            // On resumption, a failed result is rethrown here, and a successful one ends the body
            // with Unit.
            result.throwOnFailure()
        } else {
            result.throwOnFailure()
            val pointerScope = scope as z_2
            val isEnabled = enabled
            val collectorState = collector
            val tapHandler = ActionTask(isEnabled, collectorState, 1)
            val sinkListener = sink
            val transformState = transform
            val valueState = contextState
            val shouldRetry = retry
            val sourceListener = source
            val errorListener = onError
            val range = channel
            val body = SliderBody(isEnabled, valueState, shouldRetry, sourceListener, sinkListener, transformState, errorListener, range)
            // Set before the call so that, if x_2.i suspends and later resumes this continuation,
            // the label 1 branch runs instead of starting over.
            label = 1
            val defaultValue: G_2 = Q.a
            val variant = K.B
            val option = L.B
            val outcome = x_2.i(pointerScope, N(null, option, tapHandler, variant, body), this)
            if (outcome == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        return Unit
    }
}
