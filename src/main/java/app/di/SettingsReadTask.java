/*
 * Reads the current settings once as a two-state coroutine body. At label 0 it starts taking the
 * first value of the store's flow; at label 1 it resumes with that value. Both paths then publish
 * the value to PrefsFlowHolder's shared state flow and return it to the blocking caller. invoke
 * makes a fresh instance for each run, so label starts at 0.
 */
package app.di;

import android.content.Context;

import app.brarolio.SettingsStore;
import app.coroutine2.ResultKt;
import app.coroutines.jvm.ContinuationImpl;
import app.prefs.PrefsFlowHolder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Coroutine body that attachBaseContext runs blocking: it reads the settings once from the app's
 * settings store and makes them the current settings.
 */
public final class SettingsReadTask extends ContinuationImpl implements Function2 {
    public final Context context;
    private int label;

    public SettingsReadTask(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Label is set before the call so that, if first suspends, the resume comes back
                // into case 1 with the value read.
                label = 1;
                obj = FlowKt.first(SettingsStore.repository(context).dataFlow(), this);
                if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return obj;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // This is either the value first returned at once or the one the resume passed in.
        PrefsFlowHolder settings = (PrefsFlowHolder) obj;
        PrefsFlowHolder.stateFlow.setValue(settings);
        return settings;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SettingsReadTask(this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SettingsReadTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
