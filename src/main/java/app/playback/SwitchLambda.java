/*
 * Serves three one-argument functions from one class, choosing the behaviour by the kind stored at
 * construction. Depending on kind, it returns a marquee value for a modifier, a constant 0.2 for a
 * boolean, or a fade-in/fade-out pair for an animated-content scope.
 */
package app.playback;

import app.animation2.AnimatedContentTransitionScope;
import app.animation2.AnimationHolder;
import app.animation2.EnterTransition;
import app.animation2.ExitTransition;

import app.editor.EditorUtils;

import ui.Modifier;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SwitchLambda extends Lambda implements Function1 {
    /**
     * Kind 1 ignores the boolean it receives and always returns 0.2.
     */
    public static final SwitchLambda ALPHA_FADE = new SwitchLambda(1);
    public static final SwitchLambda ANIMATED_TRANSITION = new SwitchLambda(2);
    public final int kind;

    public SwitchLambda(int id) {
        super(1);
        this.kind = id;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Kind 0 has no shared constant and is reached only by constructing with 0.
            case 0:
                EditorUtils.checkNotNullParameter((Modifier) obj, "$this$marqueeHorizontalFadingEdges");
                return androidx.compose.foundation.Marquee.create(30);
            case 1:
                ((Boolean) obj).booleanValue();
                return Float.valueOf(0.2f);
            // Kind 2, and any kind other than 0 or 1, lands here.
            default:
                EditorUtils.checkNotNullParameter((AnimatedContentTransitionScope) obj, "$this$AnimatedContent");
                EnterTransition enterTransition = androidx.compose.animation.EnterExitTransitionKt.fadeIn(null, 3);
                ExitTransition exitTransition = androidx.compose.animation.EnterExitTransitionKt.fadeOut(null, 3);
                return new AnimationHolder(enterTransition, exitTransition);
        }
    }
}
