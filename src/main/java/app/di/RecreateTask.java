/*
 * Runs the framework's recreate for an Activity as a one-step coroutine body. invoke builds a
 * fresh instance through create and resumes it once with Unit. invokeSuspend checks that result,
 * then calls the Activity's superRecreate.
 */
package app.di;

import app.coroutine2.ResultKt;
import app.coroutines.jvm.ContinuationImpl;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that BaseActivity.recreate starts on the main thread: it runs the framework's
 * recreate, which the override would otherwise hide.
 */
public final class RecreateTask extends ContinuationImpl implements Function2 {
    public final BaseActivity activity;

    public RecreateTask(BaseActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // This calls the static helper; calling recreate on the Activity would go through the
        // override that starts this task.
        BaseActivity.superRecreate(this.activity);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RecreateTask(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RecreateTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
