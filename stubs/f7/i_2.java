// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name: invokeSuspend is v, create is t.
package f7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object v(Object result);

    /** create(value, completion); lambdas that kotlinx starts with a receiver override it. */
    public Continuation t(Object value, Continuation completion) {
        return super.create(value, completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return v(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return t(value, completion);
    }
}
