/*
 * One-shot coroutine that passes the FilterItem's visible flag to a callback. invoke copies the
 * captured callback and view model into a fresh instance and runs its body once with Unit. The
 * body contains no suspension point.
 */
package app.color;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import app.coroutine.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine2.ResultChecks;
import app.filter.FilterItem;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class StateSyncCoroutine extends SuspendLambda implements Function2 {
    public final Function1 onChange;

    public final FilterItem viewModel;

    public StateSyncCoroutine(Function1 onChange, FilterItem viewModel, Continuation completion) {
        super(2, completion);
        this.onChange = onChange;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call gets a new instance with the same captured values and its own continuation.
        StateSyncCoroutine coroutine = (StateSyncCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit result = Unit.INSTANCE;
        coroutine.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StateSyncCoroutine(this.onChange, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspend = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before the callback runs.
        ResultChecks.throwOnFailure(result);

        Function1 func = this.onChange;
        // The flag is read when the body runs, not when the coroutine is built, so it reflects the
        // view model's state at that moment.
        Boolean currentVisibility = this.viewModel.visible;
        func.invoke(currentVisibility);

        return Unit.INSTANCE;
    }
}
