package app.scroll2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The launch block of a two-axis scroll (ComposeLambda kind 0): the scroll state moves by the
 * vertical delta when vertical, else by the horizontal one, kept between 0 and its maximum.
 */
public final class X0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean vertical;
    public final c1_2 state;
    public final float y;
    public final float x;

    public X0_2(boolean vertical, c1_2 state, float y, float x, Continuation continuation) {
        super(2, continuation);
        this.vertical = vertical;
        this.state = state;
        this.y = y;
        this.x = x;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new X0_2(vertical, state, y, x, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((X0_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        int moved = state.f() + Math.round(vertical ? y : x);
        state.a.g(Math.max(0, Math.min(state.d.f(), moved)));
        return Unit.INSTANCE;
    }
}
