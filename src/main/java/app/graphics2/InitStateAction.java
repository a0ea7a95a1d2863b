/*
 * Coroutine body that, when run, asks a_2.k for an i_2 and writes it into the captured k0_2 state
 * through setValue. invoke creates a copy bound to the same state, runs its body immediately and
 * returns Unit, since the body never suspends.
 */
package app.graphics2;

import kotlinx.coroutines.CoroutineScope;

import V.k0_2;

import androidx.compose.ui.graphics.a_2;

import app.canvas.i_2;

import app.coroutine2.m7_2;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

// Suspend block that stores a freshly created value in the state.
public final class InitStateAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final k0_2 state;

    public InitStateAction(k0_2 state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        InitStateAction action = (InitStateAction) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object p1, Continuation continuation) {
        // Only the state is carried over; the scope argument plays no part.
        return new InitStateAction(state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        m7_2.y(result);
        i_2 value = a_2.k();
        // Any value the state held before is replaced on each run.
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
