/*
 * Suspension state for `ScaffoldHelpers.continueWith`: it holds a spilled `LazyItemScope`, the
 * last resume result and the resume label.
 */
package app.ui.composed;

import app.scaffold.ScaffoldHelpers;
import app.ui.lazy.LazyItemScope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public LazyItemScope L$0;
    public Object result;
    public int label;

    public ResultContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set in `label` before `continueWith` is re-entered with this object,
        // alongside the stored result.
        this.label |= Integer.MIN_VALUE;
        return ScaffoldHelpers.continueWith(null, this);
    }
}
