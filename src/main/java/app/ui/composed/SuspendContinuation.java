/*
 * Suspension state for `ScaffoldHelpers.resumeWithValue`: it holds a lazy scope handle, a
 * two-argument function and a coroutine context across suspension, plus the last result and the
 * resume label.
 */
package app.ui.composed;

import app.scaffold.ScaffoldHelpers;
import app.ui.lazy.LazyScopeHandle;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class SuspendContinuation extends ContinuationImpl {
    public LazyScopeHandle L$0;
    public Function2 L$1;
    public CoroutineContext L$2;
    public Object result;
    public int label;

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters `resumeWithValue` with null for both leading arguments and this object as the
        // continuation after storing the result and setting the sign bit of `label`.
        return ScaffoldHelpers.resumeWithValue(null, null, this);
    }
}
