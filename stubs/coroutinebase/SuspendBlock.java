// Stands in for kotlin's SuspendLambda (a suspend lambda's base, with its arity) under the name coroutinebase.SuspendBlock.
package coroutinebase;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends app.coroutines.jvm.ContinuationImpl {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
