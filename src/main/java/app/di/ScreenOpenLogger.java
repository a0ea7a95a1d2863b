/*
 * Logs a screen-open event as a coroutine body. It sends the event only when the picked value is
 * set, navigation is at the home route and analytics is enabled. The select_content event carries
 * a content_type holding the simple class name of the picked destination, and the same name goes
 * to the debug log. AnalyticsConsentTask sets the enabled flag read here, and invoke runs a fresh
 * copy to completion.
 */
package app.di;

import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.internal.measurement.f0_2;
import com.google.android.gms.internal.measurement.s0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.analytics.AnalyticsProvider;

import app.bundle.BundleHolder;

import app.coroutine2.ResultKt;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.jvm.ContinuationImpl;

import app.editor.EditorUtils;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import app.kotlin.jvm.Reflection;
import app.kotlin.jvm.ReflectionFactory;

import compose.MutableState2;

import app.screens.BookmarkInfo;

import app.ui.nav.NavRoute;
import app.ui.nav.PickerValue;

import app.presentation.AppActivity;

public final class ScreenOpenLogger extends ContinuationImpl implements Function2 {
    public final MutableState2 screenState;
    public final AppActivity activity;

    public ScreenOpenLogger(MutableState2 state2, AppActivity appActivity, Continuation continuation) {
        super(2, continuation);
        this.screenState = state2;
        this.activity = appActivity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        PickerValue value = (PickerValue) this.screenState.getValue();
        if (value != null) {
            int index = AppActivity.index;
            // A picked value is dropped whenever the current destination is not home, so nothing
            // is logged away from the home route.
            if (!EditorUtils.areEqual(this.activity.getViewModel().navigation.current().destination, NavRoute.HOME)) {
                value = null;
            }
            if (value != null) {
                BookmarkInfo open = (BookmarkInfo) value.destination;
                // Both a destination and the shared consent flag are needed; with analytics turned
                // off in the settings, for example, neither the log line nor the event is
                // produced.
                if (open != null && AnalyticsState.enabled) {
                    Class screenClass = open.getClass();
                    ReflectionFactory factory = Reflection.factory;
                    // The name comes from the Kotlin class of the runtime type, so a subclass logs
                    // its own simple name, and a class with no simple name logs "null".
                    Log.d("SCREEN_OPEN", String.valueOf(factory.kotlinClass(screenClass).getSimpleName()));
                    FirebaseAnalytics analytics = AnalyticsProvider.get();
                    BundleHolder params = new BundleHolder(21);
                    String contentType = String.valueOf(factory.kotlinClass(open.getClass()).getSimpleName());
                    ((Bundle) params.bundle).putString("content_type", contentType);
                    Bundle bundle = (Bundle) params.bundle;
                    f0_2 measurement = analytics.a;
                    // Sends select_content through the measurement client, with a bundle holding
                    // only content_type.
                    measurement.f(new s0_2(measurement, null, "select_content", bundle, false));
                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ScreenOpenLogger(this.screenState, this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScreenOpenLogger logger = (ScreenOpenLogger) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        logger.invokeSuspend(unit);
        return unit;
    }
}
