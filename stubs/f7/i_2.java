// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name: invokeSuspend is v, create is t.
package f7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

/**
 * A suspend lambda: a ContinuationImpl that is also a function of the given arity. It is built on
 * ContinuationImpl with a raw FunctionBase (as SuspendLambda is, less its type argument) so that
 * subclasses may implement the raw function types m7.k_2 / m7.n_2.
 */
public abstract class i_2 extends ContinuationImpl implements FunctionBase {
    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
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

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }
}
