package cb;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The zoomable preview's effect (app class under its shrunk name; app.ui3.ContentLambda kind 6 runs it each time
 * the shown image changes): the zoom state goes back to no offset.
 */
public final class h_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final db.u_2 zoomState;
    public final eb.l_2 viewModel;

    public h_2(db.u_2 zoomState, eb.l_2 viewModel, Continuation continuation) {
        super(2, continuation);
        this.zoomState = zoomState;
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new h_2(zoomState, viewModel, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((h_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        zoomState.offset = n0.f_2.b;
        return Unit.INSTANCE;
    }
}
