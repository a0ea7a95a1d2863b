/*
 * Applies stored consent settings as a coroutine body. It turns crash reporting on or off from the
 * settings item and passes the analytics flag to Firebase Analytics measurement. It then mirrors
 * that flag into the shared AnalyticsState.enabled field, which ScreenOpenLogger reads before
 * sending events. invoke builds a fresh copy through create and runs it to completion in one call.
 */
package app.di;

import com.google.android.gms.internal.measurement.f0_2;
import com.google.android.gms.internal.measurement.k0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.analytics.AnalyticsProvider;

import app.coroutine2.ResultKt;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.jvm.ContinuationImpl;

import app.crash.CrashReporting;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import settings.FilterItem;

public final class AnalyticsConsentTask extends ContinuationImpl implements Function2 {
    public final FilterItem settings;

    public AnalyticsConsentTask(FilterItem filterItem, Continuation continuation) {
        super(2, continuation);
        this.settings = filterItem;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result, before any setting is
        // applied.
        ResultKt.throwOnFailure(obj);
        FilterItem filterItem = this.settings;
        CrashReporting.setEnabled(filterItem.crashReportsEnabled);
        FirebaseAnalytics analytics = AnalyticsProvider.get();
        boolean enabled = filterItem.analyticsEnabled;
        Boolean collectionEnabled = enabled;
        f0_2 measurement = analytics.a;
        measurement.f(new k0_2(measurement, collectionEnabled, 0));
        // Written after the measurement call, so ScreenOpenLogger sees the new value only once
        // collection has been updated.
        AnalyticsState.enabled = enabled;
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AnalyticsConsentTask(this.settings, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call works on a new task that copies the settings item, so the same instance can be
        // invoked more than once.
        AnalyticsConsentTask task = (AnalyticsConsentTask) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }
}
