// Stands in for kotlin's SuspendLambda (the base of a suspend lambda with its arity) under this name.
package app.coroutines.jvm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class ContinuationImpl extends SuspendLambda {
    public ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }
}
