/*
 * Holds the suspended state for CoroutineUtilsKt.asyncCoroutine, keeping a z_2, a Function2 and a
 * CoroutineContext in L$0 to L$2.
 */
package app.collect;

import app.coroutine2.CoroutineUtilsKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

import y0.z_2;

public final class ResultStateMachineO extends ContinuationImpl {
    public z_2 L$0;
    public Function2 L$1;
    public kotlin.coroutines.CoroutineContext L$2;
    public Object result;
    public int label;

    public ResultStateMachineO(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set on label before asyncCoroutine is re-entered with this object and
        // two null arguments.
        this.label |= Integer.MIN_VALUE;
        return CoroutineUtilsKt.asyncCoroutine(null, null, this);
    }
}
