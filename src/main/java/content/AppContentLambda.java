package content;

import app.presentation.AppActivity;
import app.ui.content.RouteContentKt;
import app.ui.nav.NavHostKt;
import app.ui.nav.NavRoute;

import compose.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The app's content inside the root content's surface (`app.ui.lambda.ContentLambda`, default
 * branch). Kind 25: the navigation host (`app.ui.nav.NavHost`) over the Activity view model's back
 * stack, which shows the top route's screen (`RouteContentKt.RouteContent`). It is handed the
 * Activity's start state (first) and the appearance settings (third, a state of `settings.FilterItem`),
 * which the screens do not read yet.
 */
public final class AppContentLambda extends Lambda implements Function2 {
    public final Object first;
    public final Object activity;
    public final Object third;
    public final int kind;

    public AppContentLambda(Object first, Object activity, Object third, int kind) {
        super(2);
        this.first = first;
        this.activity = activity;
        this.third = third;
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
        NavHostKt.NavHost(appActivity.getViewModel().navigation, (route, served, routeChanged) -> {
            RouteContentKt.RouteContent((NavRoute) route, appActivity, (androidx.compose.runtime.Composer) served, 0);
            return Unit.INSTANCE;
        }, composerImpl.served(), 0);
        return Unit.INSTANCE;
    }
}
