package app.di;

import android.content.Context;
import android.content.SharedPreferences;

import app.coroutine2.ResultKt;
import app.coroutines.jvm.ContinuationImpl;
import app.prefs.PrefsFlowHolder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that reads the stored settings for attachBaseContext and makes them the current
 * settings. The font scale is kept in the "settings" preferences under "font_scale"; when it is
 * missing the settings keep a null scale, which leaves the system's.
 */
public final class SettingsReadTask extends ContinuationImpl implements Function2 {
    public static final String PREFS_NAME = "settings";
    public static final String FONT_SCALE_KEY = "font_scale";

    public final Context context;

    public SettingsReadTask(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        Float fontScale = prefs.contains(FONT_SCALE_KEY) ? prefs.getFloat(FONT_SCALE_KEY, 1f) : null;
        PrefsFlowHolder settings = new PrefsFlowHolder(fontScale);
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
