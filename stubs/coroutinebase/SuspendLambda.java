// Stands in for kotlin's SuspendLambda (a suspend lambda's base, with its arity) under the name coroutinebase.SuspendLambda.
package coroutinebase;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends app.coroutines.jvm.ContinuationImpl {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
