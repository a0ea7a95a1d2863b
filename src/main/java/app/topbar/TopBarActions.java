package app.topbar;

import app.imageload.ImageLoader;

import compose.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

/**
 * The photo top bar's actions (the content its AnimatedVisibility shows): while the first state
 * (loading) is true a progress indicator, else the apply icon button (the icon the other photo bar's
 * apply button shows) in the scheme's primary colour, whose click runs the bar's action. The scope,
 * loader, callbacks and second state (the picked image) are what the screen hands the bar.
 */
public final class TopBarActions extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final CoroutineScope scope;
    public final Function0 onAction;
    public final Function1 onFirst;
    public final ImageLoader loader;
    public final Function1 onSecond;
    public final MutableState firstState;
    public final MutableState secondState;

    public TopBarActions(CoroutineScope scope, Function0 onAction, Function1 onFirst, ImageLoader loader, Function1 onSecond,
            MutableState firstState, MutableState secondState) {
        super(3);
        this.scope = scope;
        this.onAction = onAction;
        this.onFirst = onFirst;
        this.loader = loader;
        this.onSecond = onSecond;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object animatedScope, Object composerArg, Object changed) {
        V.r_2 composer = (V.r_2) composerArg;
        if (Boolean.TRUE.equals(firstState.getValue())) {
            uitree.Composers.emit(composer, "CircularProgressIndicator", null);
            return kotlin.Unit.INSTANCE;
        }
        long color = ((S.W0_2) composer.l(S.Y0_2.a)).a;
        m7.a_2 onClick = () -> onAction.invoke();
        L8.c_2.s(onClick, null, false, color, 0L, 0L, null, null, false, false, false,
                app.photo.ui.ContentLambdasB.textStyleK, composer, 0, 48, 2038);
        return kotlin.Unit.INSTANCE;
    }
}
