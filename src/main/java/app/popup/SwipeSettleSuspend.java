/*
 * Suspend block that reports a change in a sheet's settled state once its swipe has come to rest.
 * It acts only when progress is exactly 1 and the current and target values are the same. Then it
 * calls onSettled with isSettled, but only if that differs from animateEnabled.
 */
package app.popup;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SwipeSettleSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean animateEnabled;
    public final Function1 onSettled;
    public final SwipeStateHolder swipeState;

    public SwipeSettleSuspend(SwipeStateHolder swipeStateHolder, boolean animateEnabled, Function1 onSettled, Continuation continuation) {
        super(2, continuation);
        this.swipeState = swipeStateHolder;
        this.animateEnabled = animateEnabled;
        this.onSettled = onSettled;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // invoke creates a fresh copy and runs its body at once. The body has no suspension point,
        // so it completes within this call.
        SwipeSettleSuspend lambda = (SwipeSettleSuspend)this.create(((CoroutineScope)scope), ((Continuation)continuation));
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The coroutine scope is not kept, because the body never uses it.
        return new SwipeSettleSuspend(this.swipeState, this.animateEnabled, this.onSettled, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        SwipeStateHolder sheetState = this.swipeState;
        if(((Number)sheetState.getState().getProgress().getValue()).floatValue() == 1.0f && (SwipeValue)sheetState.getState().getCurrentValue().getValue() == (SwipeValue)sheetState.getState().getTargetValue().getValue()) {
            boolean settled = sheetState.isSettled();
            // onSettled fires only when the two values differ. With animateEnabled true and
            // isSettled false it receives false, and equal values produce no call.
            if(settled != this.animateEnabled) {
                this.onSettled.invoke(settled);
            }
        }

        return Unit.INSTANCE;
    }
}
