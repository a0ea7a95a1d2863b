/*
 * Chooses the animation spec for one `TransitionState` from the enter and exit parts of a
 * `TransitionData`. Kind 0 picks the size-change spec and any other kind picks the offset spec.
 * Each picker uses the enter part during PreEnter→Visible and the exit part during
 * Visible→PostExit, and falls back to a fixed default when that part or its spec is missing.
 */
package app.animation2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.ui8.TransitionSpec;
import app.ui8.TransitionState;

public final class TransitionSpecLambda extends Lambda implements Function1 {
    public final int kind;
    public final TransitionData holder;

    public TransitionSpecLambda(TransitionData transitionData, int kind) {
        super(1);
        this.kind = kind;
        this.holder = transitionData;
    }

    /**
     * Every other transition, a missing `ChangeSize` or a null `animationSpec` returns the same
     * default object.
     */
    public static TransitionSpec changeSizeAnimationSpec(TransitionState transitionState, TransitionData transitionData) {
        ChangeSize changeSize;
        if (transitionState.isTransitionBetween(EnterExitState.PreEnter, EnterExitState.Visible)) {
            changeSize = transitionData.enter.parts.changeSize;
            if (changeSize == null) {
                return androidx.compose.animation.b_2.d;
            }
        } else {
            if (!transitionState.isTransitionBetween(EnterExitState.Visible, EnterExitState.PostExit)) {
                return androidx.compose.animation.b_2.d;
            }
            changeSize = transitionData.exit.parts.changeSize;
            if (changeSize == null) {
                return androidx.compose.animation.b_2.d;
            }
        }
        TransitionSpec transitionSpec = changeSize.animationSpec;
        return transitionSpec == null ? androidx.compose.animation.b_2.d : transitionSpec;
    }

    /**
     * Same selection as `changeSizeAnimationSpec` for the offset parts, with a default object of
     * its own. The enter pair is tested first, so it wins when both pairs match.
     */
    public static TransitionSpec offsetAnimationSpec(TransitionState transitionState, TransitionData transitionData) {
        if (transitionState.isTransitionBetween(EnterExitState.PreEnter, EnterExitState.Visible)) {
            OffsetSpec offsetSpec = transitionData.enter.parts.offset;
            if (offsetSpec != null) {
                TransitionSpec transitionSpec = offsetSpec.spec;
                if (transitionSpec != null) {
                    return transitionSpec;
                }
            }
        } else if (transitionState.isTransitionBetween(EnterExitState.Visible, EnterExitState.PostExit)) {
            OffsetSpec offsetSpec2 = transitionData.exit.parts.offset;
            if (offsetSpec2 != null) {
                TransitionSpec transitionSpec2 = offsetSpec2.spec;
                if (transitionSpec2 != null) {
                    return transitionSpec2;
                }
            }
        }
        return androidx.compose.animation.b_2.c;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return changeSizeAnimationSpec((TransitionState) obj, this.holder);
            default:
                return offsetAnimationSpec((TransitionState) obj, this.holder);
        }
    }
}
