package Rb;

import kotlin.coroutines.Continuation;

/**
 * A suspend lambda of the app under this shrunk name (`sheet/SheetContentLambda` kind 10): the
 * value field's action, handing the value it is run with on to the captured handler (a Function2,
 * with this continuation).
 */
public final class h_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final m7.n_2 handler;
    private Object value;

    public h_2(m7.n_2 handler, Continuation continuation) {
        super(2, continuation);
        this.handler = handler;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        h_2 next = new h_2(handler, continuation);
        next.value = value;
        return next;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return ((h_2) create(value, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return handler.m(value, this);
    }
}
