/*
 * Five shared Function1 instances are selected by variant. For an AnimatedContent scope t_2, they
 * build an O_2 from androidx.compose.animation.b_2.f(null, 3) and g(null, 3). Variants 0 and 3
 * instead only cast their argument to V1.h_2 and return Unit. invoke sends the scope cases to
 * invoke$transitionSpec, which also sets field d to E_2.g(2) for variant 4.
 */
package app.flow2;

import app.editor.EditorUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import l4.E_2;
import app.animation2.O_2;
import app.animation2.t_2;

public final class TransitionSpecs extends Lambda implements Function1 {
    public static final TransitionSpecs transitionCase0 = new TransitionSpecs(0);
    public static final TransitionSpecs transitionCase1 = new TransitionSpecs(1);
    public static final TransitionSpecs transitionCase2 = new TransitionSpecs(2);
    public static final TransitionSpecs transitionCase3 = new TransitionSpecs(3);
    public static final TransitionSpecs transitionCase4 = new TransitionSpecs(4);

    // Selects which lambda body this shared class runs.
    public final int variant;

    public TransitionSpecs(int i) {
        super(1);
        this.variant = i;
    }

    /**
     * Variants 1 and 2 build the same O_2. The default branch is reached by variant 4 and by any
     * variant that invoke does not route here; it additionally sets d.
     */
    public final O_2 invoke$transitionSpec(t_2 animatedContentScope) {
        switch (this.variant) {
            case 1:
                EditorUtils.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                return new O_2(androidx.compose.animation.b_2.f(null, 3), androidx.compose.animation.b_2.g(null, 3));
            case 2:
                EditorUtils.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                return new O_2(androidx.compose.animation.b_2.f(null, 3), androidx.compose.animation.b_2.g(null, 3));
            default:
                EditorUtils.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                O_2 animationHolder = new O_2(androidx.compose.animation.b_2.f(null, 3), androidx.compose.animation.b_2.g(null, 3));
                // Only this branch assigns d. The other branches leave d as the O_2 constructor
                // set it.
                animationHolder.d = E_2.g(2);
                return animationHolder;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // For variants 0 and 3, the argument is cast to V1.h_2 and then discarded, so a wrong type
        // throws ClassCastException and any other value returns Unit. The other variants return
        // the O_2 built by invoke$transitionSpec.
        switch (this.variant) {
            case 0:
                V1.h_2 transitionEvent = (V1.h_2) obj;
                break;
            case 1:
                t_2 animatedContentScope = (t_2) obj;
                return invoke$transitionSpec(animatedContentScope);
            case 2:
                t_2 animatedContentScope2 = (t_2) obj;
                return invoke$transitionSpec(animatedContentScope2);
            case 3:
                V1.h_2 transitionEvent2 = (V1.h_2) obj;
                break;
            default:
                t_2 animatedContentScope3 = (t_2) obj;
                return invoke$transitionSpec(animatedContentScope3);
        }
        return Unit.INSTANCE;
    }
}
