/*
 * A single-argument function whose behaviour is set by the variant fixed at construction. Variant
 * 0 rounds a number through FloatMath.round. Any other variant takes an AnimatedContentScope
 * receiver and returns an AnimationHolder that pairs an EnterTransition with an ExitTransition.
 */
package app.demo.shapes;

import app.animation2.AnimatedContentScope;
import app.animation2.AnimationHolder;
import app.animation2.EnterTransition;
import app.animation2.ExitTransition;
import app.coroutine2.FloatMath;
import app.editor.EditorUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ContentTransformProvider
extends Lambda
implements Function1 {
    public static final ContentTransformProvider floatMapper = new ContentTransformProvider(0);
    public static final ContentTransformProvider transformProvider = new ContentTransformProvider(1);
    /**
     * Chooses the branch in invoke; any value other than 0 takes the transition branch.
     */
    public final int variant;

    public ContentTransformProvider(int n) {
        super(1);
        this.variant = n;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.variant) {
            case 0:
                // The argument must be a Number; it is narrowed to float before rounding.
                return FloatMath.round(((Number) object).floatValue());
            default: {
                EditorUtils.checkNotNullParameter((AnimatedContentScope) object, "$this$AnimatedContent");
                EnterTransition enterTransition = androidx.compose.animation.b_2.f(null, 3);
                ExitTransition exitTransition = androidx.compose.animation.b_2.g(null, 3);
                return new AnimationHolder(enterTransition, exitTransition);
            }
        }
    }
}
