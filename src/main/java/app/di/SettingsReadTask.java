package app.di;

import android.content.Context;

import app.brarolio.SettingsStore;
import app.coroutine2.ResultKt;
import app.coroutines.jvm.ContinuationImpl;
import app.prefs.PrefsFlowHolder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that reads the stored settings for attachBaseContext and makes them the current
 * settings. They come from the app's settings store (SettingsStore), the one the settings screen
 * writes; a font scale that was never stored stays null, which leaves the system's.
 */
public final class SettingsReadTask extends ContinuationImpl implements Function2 {
    public final Context context;

    public SettingsReadTask(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        PrefsFlowHolder settings = SettingsStore.read(context);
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
