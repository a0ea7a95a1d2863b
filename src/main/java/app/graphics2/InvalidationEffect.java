package app.graphics2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The drawing canvas's effect keyed on the paths and constraints: a new list or size bumps the invalidation count, so the canvas redraws. */
public final class InvalidationEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final compose.MutableIntState invalidations;

    public InvalidationEffect(compose.MutableIntState invalidations, Continuation continuation) {
        super(2, continuation);
        this.invalidations = invalidations;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new InvalidationEffect(invalidations, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((InvalidationEffect) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        invalidations.setIntValue(invalidations.getIntValue() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
