/*
 * A one-argument function that builds an O_2 from the scope passed to n, using the stored
 * contentKey and childIndex. Each O_2 combines b_2.n or b_2.p, driven by r.f_2.v(600, 0,
 * contentKey, 2) and an offset function, with b_2.f or b_2.g, driven by r.f_2.v(300, 100, null,
 * 4). caseIndex decides which offset-function kinds are used and whether field d is set. Inside
 * each case, the choice between two variants depends on the scope's c().
 */
package app.preview;

import l4.E_2;

import app.editor.a0_2;

import app.animation2.O_2;
import app.animation2.t_2;
import app.animation2.y_2;

import app.combine.OffsetLambda;

import app.state.ContentTarget;

import app.ui10.SlideOffsetLambda;

import app.ui8.A_2;

public final class SlideTransitionLambda extends kotlin.jvm.internal.Lambda implements m7.k_2 {
    public final A_2 contentKey;
    public final int childIndex;
    /**
     * The constructor's first argument, named easing, is stored as contentKey; its second becomes
     * childIndex and its third becomes caseIndex.
     */
    public final int caseIndex;

    public SlideTransitionLambda(A_2 easing, int i, int i2) {
        super(1);
        this.caseIndex = i2;
        this.contentKey = easing;
        this.childIndex = i;
    }

    @Override
    public final Object n(Object obj) {
        // All three branches call buildTransform, so n's result depends on caseIndex only through
        // buildTransform's switch.
        switch (this.caseIndex) {
            case 0:
                return buildTransform((t_2) obj);
            case 1:
                return buildTransform((t_2) obj);
            default:
                return buildTransform((t_2) obj);
        }
    }

    public final O_2 buildTransform(t_2 scope) {
        A_2 contentKey = this.contentKey;
        // depth is childIndex, and it is the first argument of every offset function built below.
        int depth = this.childIndex;
        switch (this.caseIndex) {
            case 0:
                a0_2.r(scope, "$this$AnimatedContent");
                // Case 0 uses SlideOffsetLambda kinds 9 and 10 when c() is a ContentTarget, and
                // kinds 7 and 8 otherwise, including when c() is null. This is the only case that
                // never sets d.
                if (((y_2) scope).c() instanceof ContentTarget) {
                    return new O_2(
                            androidx.compose.animation.b_2.n(r.f_2.v(600, 0, contentKey, 2), new SlideOffsetLambda(depth, 9)).b(androidx.compose.animation.b_2.f(r.f_2.v(300, 100, null, 4), 2)),
                            androidx.compose.animation.b_2.p(r.f_2.v(600, 0, contentKey, 2), new SlideOffsetLambda(depth, 10)).b(androidx.compose.animation.b_2.g(r.f_2.v(300, 100, null, 4), 2))
                    );
                }
                return new O_2(
                        androidx.compose.animation.b_2.n(r.f_2.v(600, 0, contentKey, 2), new SlideOffsetLambda(depth, 7)).b(androidx.compose.animation.b_2.f(r.f_2.v(300, 100, null, 4), 2)),
                        androidx.compose.animation.b_2.p(r.f_2.v(600, 0, contentKey, 2), new SlideOffsetLambda(depth, 8)).b(androidx.compose.animation.b_2.g(r.f_2.v(300, 100, null, 4), 2))
                );
            case 1:
                a0_2.r(scope, "$this$AnimatedContent");
                // Case 1 tests c() only for null: any non-null value, ContentTarget or not, takes
                // kinds 11 and 12, and null takes 13 and 14. Both variants set d to E_2.g(2).
                if (((y_2) scope).c() != null) {
                    O_2 animationHolder = new O_2(
                            androidx.compose.animation.b_2.n(r.f_2.v(600, 0, contentKey, 2), new SlideOffsetLambda(depth, 11))
                                    .b(androidx.compose.animation.b_2.f(r.f_2.v(300, 100, null, 4), 2)),
                            androidx.compose.animation.b_2.p(r.f_2.v(600, 0, contentKey, 2), new SlideOffsetLambda(depth, 12))
                                    .b(androidx.compose.animation.b_2.g(r.f_2.v(300, 100, null, 4), 2))
                    );
                    animationHolder.d = E_2.g(2);
                    return animationHolder;
                }
                O_2 animationHolder2 = new O_2(
                        androidx.compose.animation.b_2.n(r.f_2.v(600, 0, contentKey, 2), new SlideOffsetLambda(depth, 13))
                                .b(androidx.compose.animation.b_2.f(r.f_2.v(300, 100, null, 4), 2)),
                        androidx.compose.animation.b_2.p(r.f_2.v(600, 0, contentKey, 2), new SlideOffsetLambda(depth, 14))
                                .b(androidx.compose.animation.b_2.g(r.f_2.v(300, 100, null, 4), 2))
                );
                animationHolder2.d = E_2.g(2);
                return animationHolder2;
            default:
                // Index 2, and any index above it, uses OffsetLambda instead of SlideOffsetLambda:
                // kinds 5 and 6 for a non-null c(), and 7 and 8 for null. These 7 and 8 belong to
                // OffsetLambda and are not case 0's SlideOffsetLambda kinds.
                a0_2.r(scope, "$this$AnimatedContent");
                if (((y_2) scope).c() != null) {
                    O_2 animationHolder3 = new O_2(
                            androidx.compose.animation.b_2.n(r.f_2.v(600, 0, contentKey, 2), new OffsetLambda(depth, 5))
                                    .b(androidx.compose.animation.b_2.f(r.f_2.v(300, 100, null, 4), 2)),
                            androidx.compose.animation.b_2.p(r.f_2.v(600, 0, contentKey, 2), new OffsetLambda(depth, 6))
                                    .b(androidx.compose.animation.b_2.g(r.f_2.v(300, 100, null, 4), 2))
                    );
                    animationHolder3.d = E_2.g(2);
                    return animationHolder3;
                }
                // All six O_2 constructions repeat the same numbers, 600, 0 and contentKey for one
                // spec and 300, 100 and null for the other, so changing the timing means editing
                // every one of them.
                O_2 animationHolder4 = new O_2(
                        androidx.compose.animation.b_2.n(r.f_2.v(600, 0, contentKey, 2), new OffsetLambda(depth, 7))
                                .b(androidx.compose.animation.b_2.f(r.f_2.v(300, 100, null, 4), 2)),
                        androidx.compose.animation.b_2.p(r.f_2.v(600, 0, contentKey, 2), new OffsetLambda(depth, 8))
                                .b(androidx.compose.animation.b_2.g(r.f_2.v(300, 100, null, 4), 2))
                );
                animationHolder4.d = E_2.g(2);
                return animationHolder4;
        }
    }
}
