/*
 * Coroutine body around a captured counter: invoke builds a copy through create bound to the same
 * counter, runs its body at once and returns Unit, since the body never suspends. The body reads
 * the count with f and stores it back through g.
 */
package app.graphics2;

import kotlinx.coroutines.CoroutineScope;

import V.e1_2;
import V.i0_2;

import app.coroutine2.m7_2;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

// Suspend block that raises the counter state by one.
public final class IncrementCounterAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final i0_2 counter;

    public IncrementCounterAction(i0_2 counter, Continuation continuation) {
        super(2, continuation);
        this.counter = counter;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        IncrementCounterAction action = (IncrementCounterAction) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object p1, Continuation continuation) {
        // The scope argument is ignored; only the captured counter and the new continuation are
        // carried over.
        return new IncrementCounterAction(counter, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        m7_2.y(result);
        // Throws ClassCastException if counter is an i0_2 that is not an e1_2; with f() at 4, g
        // receives 5.
        e1_2 source = (e1_2) counter;
        source.g(source.f() + 1);
        return Unit.INSTANCE;
    }
}
