package app.ui.content;

import app.ui.nav.Updater;

import compose.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The Activity's main content. Kind 11 is the first screen: the app's title.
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
        S.m4_2.b(Updater.stringResource(app.R.string.app_name, composer), null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
