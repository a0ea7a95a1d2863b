/*
 * Builds the enter and exit transition pair that SnackbarHost uses by default. Enter joins b_2.f
 * with a 300 tween, b_2.h with a 500 tween and a_2.m(0.5f, 1.0f), and a 500 slide whose offset
 * comes from ENTER_OFFSET. Exit joins b_2.g with a 250 tween, a 500 slide driven by EXIT_OFFSET,
 * and b_2.i with a 750 tween. Both halves are returned together in an O_2.
 */
package app.snackbar;

import animationcore.TweenSpec;
import animationcore.Tweens;
import app.editor.EditorUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import transition.AnimatedContentTransitionScope;
import app.animation2.O_2;
import transition.CallbackAdapter;
import transition.EnterTransition;
import transition.ExitTransition;
import transition.SlideData;

public final class SnackbarTransitions extends Lambda implements Function1 {
    public static final SnackbarTransitions INSTANCE = new SnackbarTransitions(1);

    public SnackbarTransitions(int i) {
        super(i);
    }

    // Fade, scale and slide in; fade, slide and scale out
    @Override
    public final Object invoke(Object obj) {
        // The receiver scope is only checked, and nothing below depends on it, so every call
        // builds new objects with the same settings.
        EditorUtils.checkNotNullParameter((AnimatedContentTransitionScope) obj, "$this$null");
        EnterTransition plus = androidx.compose.animation.b_2.f(Tweens.tween(300, 0, null, 6), 2)
                .plus(androidx.compose.animation.b_2.h(Tweens.tween(500, 0, null, 6), 0.0f,
                androidx.compose.ui.graphics.a_2.m(0.5f, 1.0f), 2));
        TweenSpec enterSpec = Tweens.tween(500, 0, null, 6);
        AnimatedContentLambdas enterOffset = AnimatedContentLambdas.ENTER_OFFSET;
        app.animation2.CallbackAdapter enterOffsetAnimation = new app.animation2.CallbackAdapter(5, enterOffset);
        Object enterCompanion = EnterTransition.Companion;
        SlideData enterSlide = new SlideData(enterSpec, enterOffsetAnimation);
        // Mask 61 is binary 111101; only bit 1 is clear, which marks the second argument, the
        // slide, as supplied, so the other arguments take their defaults.
        CallbackAdapter enterData = new CallbackAdapter(null, enterSlide, null, null, false, null, 61);
        EnterTransition plus2 = plus.plus(enterData.enter());
        ExitTransition fadeOut = androidx.compose.animation.b_2.g(Tweens.tween(250, 0, null, 6), 2);
        TweenSpec exitSpec = Tweens.tween(500, 0, null, 6);
        AnimatedContentLambdas exitOffset = AnimatedContentLambdas.EXIT_OFFSET;
        app.animation2.CallbackAdapter exitOffsetAnimation = new app.animation2.CallbackAdapter(7, exitOffset);
        Object exitCompanion = ExitTransition.Companion;
        SlideData exitSlide = new SlideData(exitSpec, exitOffsetAnimation);
        CallbackAdapter exitData = new CallbackAdapter(null, exitSlide, null, null, false, null, 61);
        // The parts are joined in the order fade, slide, then b_2.i.
        ExitTransition exit = fadeOut.plus(exitData.exit())
                .plus(androidx.compose.animation.b_2.i(Tweens.tween(750, 0, null, 6), 0.0f,
                androidx.compose.ui.graphics.a_2.m(0.5f, 1.0f), 2));
        return new O_2(plus2, exit);
    }
}
