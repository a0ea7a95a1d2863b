/*
 * Coroutine body for a launch: invoke builds a fresh copy with create, bound to the caller's
 * continuation, and runs its body at once, which finishes without suspending.
 */
package Rb;

/** Launched once a picked bitmap is in: sets the given flag state (the image is ready). */
public final class m_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final V.k0_2 state;

    public m_2(V.k0_2 state, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public Object invokeSuspend(Object result) {
        state.setValue(Boolean.TRUE);
        return Z6.o_2.a;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // The launched value is ignored, since only the captured state is needed.
        return new m_2(state, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Passes the unit value as the result, so the body starts as if resumed normally.
        return ((m_2) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Z6.o_2.a);
    }
}
