/*
 * Builds the enter/exit pair for animated content. invoke checks that the scope is non-null, joins
 * two enter animations with plus, joins two exit animations the same way and wraps both in an
 * AnimationHolder. Each call creates new animation objects.
 */
package compose.animation.transitions;

import androidx.compose.animation.b_2;

import app.animation2.AnimationHolder;
import animation.ContentTransitionScope;
import animation.EnterAnimation;
import animation.ExitAnimation;

import checks.ParamChecks;

/**
 * Builds the enter and exit animations used by animated content.
 */
public final class AnimatedContentTransitionLambda extends lambdas.BaseLambda implements functions.SingleArgFunction {
    /**
     * Shared single-argument instance, so callers need not allocate a lambda per use.
     */
    public static final AnimatedContentTransitionLambda INSTANCE = new AnimatedContentTransitionLambda(1);

    public AnimatedContentTransitionLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        ContentTransitionScope animatedContentTransitionScope = (ContentTransitionScope) obj;
        ParamChecks.checkNotNullParameter(animatedContentTransitionScope, "$this$AnimatedContent");
        EnterAnimation enterTransition = b_2.f(null, 3).plus(b_2.h(null, 0.0f, 0L, 7));
        ExitAnimation exitTransition = b_2.g(null, 3).plus(b_2.i(null, 0.0f, 0L, 7));
        return new AnimationHolder(enterTransition, exitTransition);
    }
}
