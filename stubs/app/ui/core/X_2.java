// Stands in for Compose foundation's scroll semantics action under the shrunk name app.ui.core.X_2: the
// coroutine that scrolls a ScrollableState (app.ui.core.T_2) by one delta.
package app.ui.core;

import kotlin.coroutines.Continuation;

public final class X_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final T_2 target;
    private final float delta;

    public X_2(T_2 target, float delta, Continuation<Object> completion) {
        super(2, completion);
        this.target = target;
        this.delta = delta;
    }

    @Override
    public Object invokeSuspend(Object result) {
        target.a(delta);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new X_2(target, delta, (Continuation<Object>) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((X_2) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
