package app.di;

import app.brarolio.SettingsStore;
import app.coroutine2.ResultKt;
import app.coroutines.jvm.ContinuationImpl;
import app.prefs.PrefsFlowHolder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Coroutine body started in the Activity's lifecycle scope at the end of onCreate: it keeps the
 * Activity's settings state (and the current settings) in step with the app's settings store until
 * the scope ends.
 */
public final class CreateTask extends ContinuationImpl implements Function2 {
    public final BaseActivity activity;
    private int label;

    public CreateTask(BaseActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                label = 1;
                BaseActivity target = this.activity;
                FlowCollector collector = (value, continuation) -> {
                    PrefsFlowHolder.stateFlow.setValue((PrefsFlowHolder) value);
                    target.settingsState.setValue(value);
                    return Unit.INSTANCE;
                };
                // The store's flow does not complete, so this suspends until the scope is cancelled.
                Object result = SettingsStore.repository(target).dataFlow().collect(collector, this);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CreateTask(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CreateTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
