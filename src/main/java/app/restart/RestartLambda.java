package app.restart;

import app.coroutine2.TypeUtilsKt;
import app.functions.ComposableContent;
import app.ui.nav.NavigationState;
import app.ui.nav.TransitionQueueing;

import compose.Composer;
import compose.EffectsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A restart block (kind 6: the nav host's `AnimatedStateTransition` in `TypeUtilsKt`): the served
 * runtime calls it to recompose the group, and it calls the composable again with the same
 * arguments and the changed flags updated (`changed | 1`).
 */
public final class RestartLambda extends Lambda implements m7.n_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RestartLambda(Object first, Object second, Object third, Object fourth, int changed, int defaults, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object ignored) {
        switch (kind) {
            default:
                TypeUtilsKt.AnimatedStateTransition((NavigationState) first, (TransitionQueueing) second, (Function1) third,
                        (ComposableContent) fourth, (Composer) composer, EffectsKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
        }
    }
}
