/*
 * A three-argument lambda whose body is chosen by kind, with one shared instance for each of kinds
 * 0 and 1. Both bodies check their receiver argument and always return the unit value o_2.a. Kind
 * 0 only acts when the change flags pass a mask test. Every other kind applies a modifier built
 * from Modifiers.Companion and 8 through the composer.
 */
package app.error2;

import V.n_2;
import V.r_2;

import Z6.o_2;

import app.animation2.StateMarker;
import app.editor.EditorUtils;
import app.modifier.Modifiers;

import app.ui.lambdas.D0_2;

public final class AdaptiveLayoutLambda extends kotlin.jvm.internal.Lambda implements m7.o_2 {
    public final int kind;

    public AdaptiveLayoutLambda(int i) {
        super(3);
        this.kind = i;
    }

    public static final AdaptiveLayoutLambda adaptiveScreen = new AdaptiveLayoutLambda(0);
    public static final AdaptiveLayoutLambda animatedVisibility = new AdaptiveLayoutLambda(1);

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        o_2 unit = o_2.a;
        switch (this.kind) {
            case 0: {
                D0_2 screenScope = (D0_2) obj;
                n_2 composer = (n_2) obj2;
                int changed = ((Number) obj3).intValue();
                EditorUtils.checkNotNullParameter(screenScope, "$this$AdaptiveLayoutScreen");
                // Only bits 0, 4 and 6 of changed are compared. For example, changed 16 gives 16
                // and enters the block, while 17 gives 17 and 80 gives 80, and both of those skip
                // it.
                if ((changed & 81) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                    }
                }
                return unit;
            }
            // Any kind other than 0 lands here, so animatedVisibility (kind 1) and any unexpected
            // value take this body.
            default: {
                StateMarker stateMarker = (StateMarker) obj;
                n_2 composer = (n_2) obj2;
                int changed = ((Number) obj3).intValue();
                EditorUtils.checkNotNullParameter(stateMarker, "$this$AnimatedVisibility");
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(Modifiers.Companion, 8), composer);
                return unit;
            }
        }
    }

}
