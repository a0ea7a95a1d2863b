/*
 * Holds the suspended state for CoroutineUtilsKt.awaitFinalIfActive: the label, the result and a
 * saved M.
 */
package app.collect;

import app.coroutine2.CoroutineUtilsKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import y0.M;

public final class ResultStateMachine extends ContinuationImpl {
    public M L$0;
    public Object result;
    public int label;

    public ResultStateMachine(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set on label before awaitFinalIfActive is re-entered with this object
        // and a null first argument.
        this.label |= Integer.MIN_VALUE;
        return CoroutineUtilsKt.awaitFinalIfActive(null, this);
    }
}
