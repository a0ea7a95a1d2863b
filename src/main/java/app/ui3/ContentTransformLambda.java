/*
 * Supplies AnimatedContent with its content transform. The two shared instances, kind 0 and kind
 * 1, build the same enter and exit pair, because every branch on kind does identical work.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.editor.a0_2;

import app.animation2.O_2;
import app.animation2.d0_2;
import app.animation2.e0_2;
import app.animation2.t_2;

public final class ContentTransformLambda extends Lambda implements Function1 {
    public static final ContentTransformLambda enterTransition = new ContentTransformLambda(0);
    public static final ContentTransformLambda exitTransition = new ContentTransformLambda(1);
    public final int kind;

    public ContentTransformLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    public final O_2 createTransform(t_2 animatedContentScope) {
        switch (this.kind) {
            case 0:
                a0_2.r(animatedContentScope, "$this$AnimatedContent");
                break;
            default:
                a0_2.r(animatedContentScope, "$this$AnimatedContent");
                break;
        }

        // Each side joins two transitions with b, and a new O_2 pair is built on every call rather
        // than cached.
        d0_2 enterTransition = androidx.compose.animation.b_2.f(null, 3).b(androidx.compose.animation.b_2.e());
        e0_2 exitTransition = androidx.compose.animation.b_2.g(null, 3).b(androidx.compose.animation.b_2.m());
        return new O_2(enterTransition, exitTransition);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return createTransform((t_2) obj);
            default:
                return createTransform((t_2) obj);
        }
    }
}
