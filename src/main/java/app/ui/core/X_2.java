package app.ui.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The launch block of a one-axis scroll (scroll2.ComposeLambda kind 1): the target scrolls by the delta. */
public final class X_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final T_2 target;
    public final float delta;

    public X_2(T_2 target, float delta, Continuation continuation) {
        super(2, continuation);
        this.target = target;
        this.delta = delta;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new X_2(target, delta, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((X_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        target.dispatchRawDelta(delta);
        return Unit.INSTANCE;
    }
}
