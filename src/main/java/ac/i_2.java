package ac;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Launched when the drawer's file picker failed to open. The host it was given is a type no file
 * calls a member of, so there is nothing to show on it: the coroutine completes at once.
 */
public final class i_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final android.content.Context context;
    public final W9.O_2 host;

    public i_2(android.content.Context context, Continuation completion, W9.O_2 host) {
        super(2, completion);
        this.context = context;
        this.host = host;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((i_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new i_2(context, completion, host);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
