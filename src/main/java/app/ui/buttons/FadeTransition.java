/*
 * Produces the enter and exit pair for an AnimatedContent block as one shared lambda. Each call
 * returns a new AnimationHolder.
 */
package app.ui.buttons;

import app.animation2.AnimatedContentScope;
import app.animation2.AnimationHolder;
import app.animation2.EnterTransition;
import app.animation2.ExitTransition;
import app.ui8.AnimationSpec;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FadeTransition extends Lambda
implements Function1 {
    public static final FadeTransition INSTANCE;

    static {
        INSTANCE = new FadeTransition(1);
    }

    @Override
    public final Object invoke(Object animatedContentScope) {
        Intrinsics.checkNotNullParameter((AnimatedContentScope)animatedContentScope, "$this$AnimatedContent");
        // Enter and exit are built from identical tween specs, so both directions run with the
        // same timing.
        EnterTransition enterTransition = androidx.compose.animation.b_2.f(AnimationSpec.tween(100, 0, null, 6), 2);
        ExitTransition exitTransition = androidx.compose.animation.b_2.g(AnimationSpec.tween(100, 0, null, 6), 2);
        return new AnimationHolder(enterTransition, exitTransition);
    }

    public FadeTransition(int arity) {
        super(arity);
    }
}
