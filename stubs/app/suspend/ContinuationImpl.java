// Stands in for kotlin's SuspendLambda (a suspend lambda's base, with its arity) under the name app.suspend.ContinuationImpl.
package app.suspend;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends app.coroutines.jvm.ContinuationImpl {
    public ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }
}
