/*
 * Builds fade and scale animation data for one pair of enter and exit transitions. Kind 0 returns
 * the fade animation spec for a `TransitionState`, kind 2 the scale spec, kind 1 the alpha for an
 * `EnterExitState`, and other kinds the scale. A spec comes from the enter part during
 * PreEnter→Visible and from the exit part during Visible→PostExit. Any other transition, or a
 * missing part or spec, gives a shared fallback.
 */
package app.animation2;

import app.errors.ExhaustiveError;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.ui8.TransitionSpec;
import app.ui8.TransitionState;

public final class StateValueMapper extends Lambda implements Function1 {
    public final int kind;
    public final EnterTransition start;
    public final ExitTransition end;

    public StateValueMapper(EnterTransition enterTransition, ExitTransition exitTransition, int kind) {
        super(1);
        this.kind = kind;
        this.start = enterTransition;
        this.end = exitTransition;
    }

    /**
     * The same fallback object is returned whether the transition matches neither pair or the
     * matching fade part or its spec is null.
     */
    public static TransitionSpec fadeAnimationSpec(TransitionState transitionState, EnterTransition enterTransition, ExitTransition exitTransition) {
        if (transitionState.isTransitionBetween(EnterExitState.PreEnter, EnterExitState.Visible)) {
            FadeSpec fadeSpec = enterTransition.parts.fade;
            if (fadeSpec != null) {
                TransitionSpec transitionSpec = fadeSpec.spec;
                if (transitionSpec != null) {
                    return transitionSpec;
                }
            }
        } else if (transitionState.isTransitionBetween(EnterExitState.Visible, EnterExitState.PostExit)) {
            FadeSpec fadeSpec2 = exitTransition.parts.fade;
            if (fadeSpec2 != null) {
                TransitionSpec transitionSpec2 = fadeSpec2.spec;
                if (transitionSpec2 != null) {
                    return transitionSpec2;
                }
            }
        }
        return androidx.compose.animation.b_2.b;
    }

    /**
     * Same selection as `fadeAnimationSpec`, reading the scale parts and using the same fallback
     * object.
     */
    public static TransitionSpec scaleAnimationSpec(TransitionState transitionState, EnterTransition enterTransition, ExitTransition exitTransition) {
        if (transitionState.isTransitionBetween(EnterExitState.PreEnter, EnterExitState.Visible)) {
            ScaleSpec scaleSpec = enterTransition.parts.scale;
            if (scaleSpec != null) {
                TransitionSpec transitionSpec = scaleSpec.spec;
                if (transitionSpec != null) {
                    return transitionSpec;
                }
            }
        } else if (transitionState.isTransitionBetween(EnterExitState.Visible, EnterExitState.PostExit)) {
            ScaleSpec scaleSpec2 = exitTransition.parts.scale;
            if (scaleSpec2 != null) {
                TransitionSpec transitionSpec2 = scaleSpec2.spec;
                if (transitionSpec2 != null) {
                    return transitionSpec2;
                }
            }
        }
        return androidx.compose.animation.b_2.b;
    }

    /**
     * Ordinal 0 takes the enter value, ordinal 2 the exit value and ordinal 1 always 1. Kind 1
     * reads fade alpha, and every other kind reads scale, each defaulting to 1 when the part is
     * absent. Example: an enter fade with alpha 0 gives 0 at ordinal 0 and 1 at ordinal 1.
     */
    public final Float valueFor(EnterExitState enterExitState) {
        // The starting value of 1 is used only by the fade branch, when the matching `FadeSpec` is
        // absent.
        float alpha = 1.0f;
        switch (this.kind) {
            default:
                int ordinal = enterExitState.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new ExhaustiveError(5);
                        }
                        ScaleSpec scaleSpec = this.end.parts.scale;
                        return Float.valueOf(scaleSpec != null ? scaleSpec.scale : 1.0f);
                    }
                    return Float.valueOf(1.0f);
                }
                ScaleSpec scaleSpec2 = this.start.parts.scale;
                return Float.valueOf(scaleSpec2 != null ? scaleSpec2.scale : 1.0f);
            case 1:
                int ordinal2 = enterExitState.ordinal();
                if (ordinal2 != 0) {
                    if (ordinal2 != 1) {
                        if (ordinal2 != 2) {
                            throw new ExhaustiveError(5);
                        }
                        FadeSpec fadeSpec = this.end.parts.fade;
                        if (fadeSpec != null) {
                            alpha = fadeSpec.alpha;
                        }
                        return Float.valueOf(alpha);
                    }
                    return Float.valueOf(1.0f);
                }
                FadeSpec fadeSpec2 = this.start.parts.fade;
                if (fadeSpec2 != null) {
                    alpha = fadeSpec2.alpha;
                }
                return Float.valueOf(alpha);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return fadeAnimationSpec((TransitionState) obj, this.start, this.end);
            case 1:
                // Kind 1 and the default make the same call; `valueFor`'s own switch decides fade
                // or scale, so kind 3 yields scale.
                return valueFor((EnterExitState) obj);
            case 2:
                return scaleAnimationSpec((TransitionState) obj, this.start, this.end);
            default:
                return valueFor((EnterExitState) obj);
        }
    }
}
