package app.ui.content;

import android.content.res.Configuration;

import app.di.OrientationTask;
import app.presentation.AppActivity;
import app.systemui.StateHolderImpl;
import app.di.AdsLoaderAction;

import compose.ComposerEmpty;
import compose.ComposerImpl;

import app.ui.lambda.ContentLambda;
import compose.MutableState;
import compose.RuntimeFunctions;
import compose.SizeClassPolicy;
import settings.FilterItem;
import settings.LocalAppearance;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The Activity's main content. Kind 11 starts OrientationTask for the Activity's configuration (and
 * AnalyticsConsentTask for the settings' consent) and
 * composes the first commit's root content (`app.ui.lambda.ContentLambda`, default branch: a surface
 * over the app's content, `content.AppContentLambda` kind 25, the navigation host over the Activity
 * view model's back stack; the Activity's dialog; the toast host; the snackbar host) with the states
 * it reads: the Activity view model's dialog state, the appearance settings (`settings.FilterItem`,
 * provided to everything below through `settings.LocalAppearance`, and kept in a state), the Activity
 * and its start state.
 */
public final class MainContentLambda extends Lambda implements Function2 {
    public final Object activity;
    public final int kind;

    public MainContentLambda(Object activity, int kind) {
        super(2);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if ((flags & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AppActivity appActivity = (AppActivity) activity;
        // The system bars follow the configuration's orientation, set again when it changes.
        Configuration configuration = appActivity.getResources().getConfiguration();
        RuntimeFunctions.LaunchedEffect(configuration, new OrientationTask(configuration,
                new StateHolderImpl(appActivity.getWindow().getDecorView(), appActivity.getWindow()), null), composerImpl);
        // The Activity's start state, made once from its view model's start flag.
        composerImpl.startReplaceableGroup(-1510606617);
        Object startState = composerImpl.rememberedValue();
        if (startState == ComposerEmpty.EMPTY) {
            startState = new AdsLoaderAction(appActivity, 0).invoke();
            composerImpl.updateRememberedValue(startState);
        }
        composerImpl.end(false);
        // The appearance settings: the app's defaults (no shadows, no borders, no confetti) until the store's are read, made once.
        composerImpl.startReplaceableGroup(-1510606500);
        Object settingsState = composerImpl.rememberedValue();
        if (settingsState == ComposerEmpty.EMPTY) {
            settingsState = app.factory.ComposeStateFactory.create(new FilterItem(false, null, null), SizeClassPolicy.INSTANCE);
            composerImpl.updateRememberedValue(settingsState);
        }
        composerImpl.end(false);
        // They follow the app's settings store.
        RuntimeFunctions.LaunchedEffect(settingsState, (Function2) settings.SettingsKeys.follow(app.brarolio.SettingsStore.repository(appActivity).getDataStore(),
                (androidx.compose.runtime.MutableState) settingsState), composerImpl);
        FilterItem filterItem = (FilterItem) ((MutableState) settingsState).getValue();
        // The user's crash-report and analytics consent in them is applied, again when they change.
        RuntimeFunctions.LaunchedEffect(filterItem, new app.di.AnalyticsConsentTask(filterItem, null), composerImpl);
        MutableState dialogState = (MutableState) appActivity.getViewModel().showDialog;
        ContentLambda root = new ContentLambda(dialogState, filterItem, appActivity, startState, settingsState, 11);
        H8.B_2.a(LocalAppearance.INSTANCE.b(filterItem), (Function2) (served, served2) -> root.invoke(ComposerImpl.of(served), 0), composerImpl, 0);
        return Unit.INSTANCE;
    }
}
