/*
 * Suspend block run in an AnimationScope that records a target on the SwipeState, then drags from
 * the current offset to a given float. invoke builds a fresh copy through create, which binds the
 * scope, and runs its body at once. The body has no suspension point, so it finishes within that
 * call.
 */
package app.popup;

import app.gestures.AnimationScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AnimateToTargetSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SwipeState state;
    /**
     * Set by create and read back as the AnimationScope in invokeSuspend.
     */
    public Object scope;
    public final Object target;
    public final Float velocity;

    public AnimateToTargetSuspend(SwipeState state, Object target, Float velocity, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.target = target;
        this.velocity = velocity;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        AnimateToTargetSuspend lambda = (AnimateToTargetSuspend)this.create(((AnimationScope)receiver), ((Continuation)continuation));
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        AnimateToTargetSuspend animateToTargetSuspend = new AnimateToTargetSuspend(this.state, this.target, this.velocity, continuation);
        animateToTargetSuspend.scope = value;
        return animateToTargetSuspend;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        AnimationScope scope = (AnimationScope)this.scope;
        this.state.updateTarget(this.target);
        // The field named velocity is used as an absolute offset: with value 300 and current
        // offset 120, the drag amount is 180. Unboxing throws if it is null.
        scope.dragBy(((float)this.velocity) - this.state.getCurrentOffset());
        return Unit.INSTANCE;
    }
}
