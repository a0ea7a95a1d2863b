package app.ui.content;

import android.content.res.Configuration;

import app.di.OrientationTask;
import app.presentation.AppActivity;
import app.systemui.StateHolderImpl;
import app.di.AdsLoaderAction;

import compose.ComposerEmpty;
import compose.ComposerImpl;

import content.AppContentLambda;
import compose.RuntimeFunctions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The Activity's main content. Kind 11 starts OrientationTask for the Activity's configuration and
 * composes the app's content (`content.AppContentLambda` kind 25: the navigation host over the
 * Activity view model's back stack, which starts at the HOME route) with the Activity's start state.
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
        new AppContentLambda(startState, appActivity, null, 25).invoke(composerImpl, 0);
        return Unit.INSTANCE;
    }
}
