/*
 * Hand-built coroutine body for a two-argument suspend lambda that runs s1_2.d on a pointer scope,
 * passing it a DragHandler built from the captured states, listeners, range and flags. create
 * copies every captured value into a new instance and records the receiver in scope. invoke then
 * drives invokeSuspend once with Unit. At label 0 the body builds the handler and calls s1_2.d, at
 * label 1 it only checks the resume result, and any other label throws.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ui.slider

import compose.MutableState as k0_2
import runtime.State as w1_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import app.coroutines.jvm.ContinuationImpl as SuspendLambda
import kotlin.throwOnFailure
import jvm.ModuleScope as w_2
import app.ui9.s1_2
import ranges.ClosedFloatRange as c_2
import y0.z_2

class ProcessSuspendLambda(
    val contextState: k0_2<Any?>, val collector: w1_2<Any?>,
    val transform: w1_2<Any?>,
    completion: Continuation<Any?>?, val source: w_2, val sink: w_2,
    val onError: w_2, val channel: c_2, val enabled: Boolean,
    val retry: Boolean,
) : SuspendLambda(2, completion), Function2<z_2, Continuation<Unit>, Any?> {
    var label: Int = 0

    var scope: Any? = null

    override fun invoke(p1: z_2, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as ProcessSuspendLambda).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val range = channel
        val transformState = transform
        val lambda = ProcessSuspendLambda(
            contextState, collector, transformState, completion as Continuation<Any?>?,
            source, sink, onError, range, enabled, retry
        )

        // The label 0 branch casts this value to z_2, so create must store it before the body
        // starts.
        lambda.scope = value

        return lambda
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // label 0: start the tap detection, label 1: resumed after it suspended
        if (label != 0) {
            if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            result.throwOnFailure()
        } else {
            result.throwOnFailure()
            val pointerScope = scope as z_2
            val collectorState = collector
            val errorListener = onError
            val isEnabled = enabled
            val valueState = contextState
            val shouldRetry = retry
            val sourceListener = source
            val sinkListener = sink
            val range = channel
            val transformState = transform
            val tapHandler = DragHandler(isEnabled, valueState, shouldRetry, sourceListener, sinkListener,
                collectorState, errorListener, range, transformState
            )
            // Advanced before calling s1_2.d so that a resume after suspension lands in the label
            // 1 branch.
            label = 1
            // Returning COROUTINE_SUSPENDED hands control back to the caller; any other outcome
            // lets the body complete at once with Unit.
            if (s1_2.d(pointerScope, null, null, null, tapHandler, this, 7) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        return Unit
    }
}
