package app.ui.content;

import android.content.res.Configuration;

import app.di.OrientationTask;
import app.presentation.AppActivity;
import app.systemui.StateHolderImpl;
import app.ui.nav.NavHostKt;
import app.ui.nav.NavRoute;
import app.ui.nav.Updater;

import compose.ComposerImpl;
import compose.RuntimeFunctions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The Activity's main content. Kind 11 is the navigation host over the Activity view model's
 * navigation, which starts at the HOME route; HOME shows the app's title. It starts OrientationTask
 * for the Activity's configuration.
 */
public final class MainContentLambda extends Lambda implements Function2 {
    public final Object activity;
    public final int kind;

    public MainContentLambda(Object activity, int kind) {
        super(2);
        this.activity = activity;
        this.kind = kind;
    }

    /** The screen of a route; the served composer that the host hands over is wrapped for the files' code. */
    private static Unit routeScreen(NavRoute route, Object servedComposer) {
        ComposerImpl composer = ComposerImpl.of(servedComposer);
        switch (route) {
            case HOME:
            default:
                S.m4_2.b(Updater.stringResource(app.R.string.app_name, composer), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
                return Unit.INSTANCE;
        }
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
        NavHostKt.NavHost(appActivity.getViewModel().navigation,
                (route, served, routeChanged) -> routeScreen((NavRoute) route, served), composerImpl.served(), 0);
        return Unit.INSTANCE;
    }
}
