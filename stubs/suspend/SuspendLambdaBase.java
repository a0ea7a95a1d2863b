// Stands in for kotlin's ContinuationImpl (a suspend function's state machine base) under the name suspend.SuspendLambdaBase.
package suspend;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SuspendLambdaBase(Continuation completion) {
        super(completion);
    }
}
