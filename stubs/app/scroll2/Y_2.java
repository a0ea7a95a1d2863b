// Stands in for Compose foundation's coroutine under the shrunk name app.scroll2.Y_2 that brings a newly focused
// node into view (bringIntoView through its requester); nothing is laid out, so there is nothing to bring.
package app.scroll2;

import kotlin.coroutines.Continuation;

public final class Y_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object node;

    public Y_2(Object node, Continuation<Object> completion) {
        super(2, completion);
        this.node = node;
    }

    @Override
    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new Y_2(node, (Continuation<Object>) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((Y_2) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
