// Stands in for kotlin's SuspendLambda (a suspend lambda's base, with its arity) under this name. It
// builds on kotlin's ContinuationImpl, so that its subclasses can also implement a raw FunctionN.
package app.coroutines.jvm;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    private final int arity;

    public ContinuationImpl(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
