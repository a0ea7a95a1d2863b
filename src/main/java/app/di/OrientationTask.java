/*
 * Applies bar and orientation settings through the holder's insets controller, based on the given
 * configuration. Landscape hides the bars and passes 2 to setOrientation. Any other orientation
 * passes 2 to setLockMode and 1 to setOrientation. A null controller turns each step into a no-op,
 * and invoke runs a fresh copy to completion.
 */
package app.di;

import android.content.res.Configuration;

import app.coroutine2.ResultKt;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.jvm.ContinuationImpl;

import kotlin.jvm.functions.Function2;

import app.insets.InsetsController;

import kotlin.Unit;

import app.systemui.StateHolder;
import app.systemui.StateHolderImpl;

public final class OrientationTask extends ContinuationImpl implements Function2 {
    public final Configuration config;
    public final StateHolder stateHolder;

    public OrientationTask(Configuration configuration, StateHolder stateHolder, Continuation continuation) {
        super(2, continuation);
        this.config = configuration;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Configuration configuration = this.config;
        // The cast requires the StateHolderImpl implementation; any other StateHolder throws a
        // ClassCastException here.
        StateHolderImpl holder = (StateHolderImpl) this.stateHolder;
        // 2 is landscape
        if (configuration.orientation == 2) {
            // The controller is read again before each call, so each step is skipped only if the
            // controller is null at that moment.
            InsetsController helper = holder.controller;
            if (helper != null) {
                helper.impl.hideBars();
            }
            helper = holder.controller;
            if (helper != null) {
                helper.impl.setOrientation(2);
            }
        } else {
            InsetsController helper = holder.controller;
            if (helper != null) {
                helper.impl.setLockMode(2);
            }
            helper = holder.controller;
            if (helper != null) {
                helper.impl.setOrientation(1);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OrientationTask(this.config, this.stateHolder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Copies the configuration and holder into a new task on each invoke.
        OrientationTask task = (OrientationTask) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }
}
