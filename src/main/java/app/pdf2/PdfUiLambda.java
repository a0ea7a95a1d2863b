/*
 * A one-argument function whose behaviour is fixed by type, with a shared instance for each case.
 * Type 0 builds the enter and exit transitions for animated content. Type 1 ignores its set and
 * returns a7.x_2.z. Any other type checks that a Throwable is present and returns Unit.
 */
package app.pdf2;

import java.util.Set;

import app.editor.EditorUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.animation2.O_2;
import app.animation2.d0_2;
import app.animation2.e0_2;
import app.animation2.t_2;

public final class PdfUiLambda extends Lambda implements Function1 {
    public static final PdfUiLambda ignoreError = new PdfUiLambda(2);
    public static final PdfUiLambda ignoreSet = new PdfUiLambda(1);
    public static final PdfUiLambda animationFactory = new PdfUiLambda(0);
    public final int type;

    public PdfUiLambda(int type) {
        super(1);
        this.type = type;
    }

    @Override
    public final Object invoke(Object obj) {
        Set imeStates;
        switch (type) {
            case 0:
                t_2 animatedContentScope = (t_2) obj;
                EditorUtils.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                // Each transition is formed by combining two parts with .b. The exit side uses the
                // g and i builders that mirror the f and h builders used here.
                d0_2 enterTransition = androidx.compose.animation.b_2.f(null, 3).b(androidx.compose.animation.b_2.h(null, 0.0F, 0L, 7));
                e0_2 exitTransition = androidx.compose.animation.b_2.g(null, 3).b(androidx.compose.animation.b_2.i(null, 0.0F, 0L, 7));
                return new O_2(enterTransition, exitTransition);
            case 1:
                imeStates = (Set) obj;
                EditorUtils.checkNotNullParameter(imeStates, "it");
                // The given set is checked for null but never read, so every call returns the same
                // a7.x_2.z object.
                return a7.x_2.z;
            default:
                // The cast comes first, so a non-Throwable argument throws ClassCastException
                // before the null check.
                EditorUtils.checkNotNullParameter((Throwable) obj, "it");
                return Unit.INSTANCE;
        }
    }
}
