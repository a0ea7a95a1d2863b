// Stands in for Compose foundation's scroll semantics action under the shrunk name app.scroll2.X0_2: the
// coroutine that scrolls a ScrollState (app.scroll2.c1_2) by the delta on its axis (y when vertical, else x),
// kept between 0 and the state's maximum.
package app.scroll2;

import kotlin.coroutines.Continuation;

public final class X0_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean vertical;
    private final c1_2 state;
    private final float y;
    private final float x;

    public X0_2(boolean vertical, c1_2 state, float y, float x, Continuation<Object> completion) {
        super(2, completion);
        this.vertical = vertical;
        this.state = state;
        this.y = y;
        this.x = x;
    }

    @Override
    public Object invokeSuspend(Object result) {
        float delta = vertical ? y : x;
        int value = Math.round(state.a.getIntValue() + delta);
        state.a.setIntValue(Math.max(0, Math.min(state.d.getIntValue(), value)));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new X0_2(vertical, state, y, x, (Continuation<Object>) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((X0_2) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
