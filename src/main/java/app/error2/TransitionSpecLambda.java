/*
 * Maps a pixel offset to a signed offset for slide transitions, and for kind 4 builds the pair of
 * transitions used by an animated content block. Kinds 0 to 3 are the four slide instances, and
 * kind 4 is expandSpec. When building the pair, the slide instances themselves are passed as
 * offset functions.
 */
package app.error2;

import app.animation2.AnimationHolder;
import app.animation2.MeasureStateHolder;
import app.editor.EditorUtils;

import app.animation2.t_2;

public final class TransitionSpecLambda extends kotlin.jvm.internal.Lambda implements m7.k_2 {
    public final int kind;

    public TransitionSpecLambda(int i) {
        super(1);
        this.kind = i;
    }

    public static final TransitionSpecLambda slideInFromStart = new TransitionSpecLambda(0);
    public static final TransitionSpecLambda slideInFromEnd = new TransitionSpecLambda(1);
    public static final TransitionSpecLambda slideOutToStart = new TransitionSpecLambda(2);
    public static final TransitionSpecLambda slideOutToEnd = new TransitionSpecLambda(3);
    public static final TransitionSpecLambda expandSpec = new TransitionSpecLambda(4);

    /**
     * Kinds 0 and 3 keep the sign, kinds 1 and 2 negate it, and any other kind keeps it. For
     * example, 40 becomes 40 for kind 0 and -40 for kind 1. Negating Integer.MIN_VALUE leaves it
     * unchanged because of int overflow.
     */
    public final Integer signedOffset(int i) {
        switch (this.kind) {
            case 0:
                return i;
            case 1:
                return -i;
            case 2:
                return -i;
            case 3:
                return i;
        }
        return i;
    }

    @Override
    public final Object n(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument must be a Number; its intValue is used, so fractional offsets are
                // truncated.
                return signedOffset(((Number) obj).intValue());
            case 1:
                return signedOffset(((Number) obj).intValue());
            case 2:
                return signedOffset(((Number) obj).intValue());
            case 3:
                return signedOffset(((Number) obj).intValue());
            // Kind 4, or any kind above 3, lands here and expects the animated content scope, not
            // a number.
            default:
                t_2 animatedContentScope = (t_2) obj;
                EditorUtils.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                // The scope must also be a MeasureStateHolder whose target value is a Boolean, or
                // a cast fails. A true target pairs kinds 2 and 3, and false pairs kinds 0 and 1,
                // so an offset of 100 gives -100 then 100 when true, and 100 then -100 when false.
                AnimationHolder animationHolder = ((Boolean) ((MeasureStateHolder) animatedContentScope).targetValue()).booleanValue() ? new AnimationHolder(androidx.compose.animation.b_2.o(slideOutToStart, 1).b(androidx.compose.animation.b_2.f(null, 3)), androidx.compose.animation.b_2.q(slideOutToEnd).b(androidx.compose.animation.b_2.g(null, 3))) : new AnimationHolder(androidx.compose.animation.b_2.o(slideInFromStart, 1).b(androidx.compose.animation.b_2.f(null, 3)), androidx.compose.animation.b_2.q(slideInFromEnd).b(androidx.compose.animation.b_2.g(null, 3)));
                return animationHolder;
        }

    }
}
