/*
 * Builds a composed modifier whose value animates endlessly between the two ends of a range.
 * `$self` picks how the range is read: 0 treats `$range` as a floating-point range, and any other
 * value treats it as an int range. Both branches start an infinite transition and animate a float
 * from the range start to its end with a spec built from `$duration`. They then either turn the
 * current animated value into a modifier or, when `$enabled` is false, hand back the receiver
 * untouched. `invoke` only casts its arguments and forwards to `applyModifier`.
 */
package app.ui.composed;

import compose.Composer;
import compose.ComposerImpl;

import app.editor.EditorUtils;
import app.ui.modifier.EmptyModifier;
import app.ui.modifier.Modifier;
import app.ui8.AnimationSpec;
import app.ui8.EffectHost;
import app.ui8.FloatAnimation;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.ClosedRange;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

public final class AnimatedSizeModifier extends Lambda implements Function3 {
    /**
     * Duration passed to the infinite repeatable spec for each run of the animation.
     */
    public final int $duration;
    public final boolean $enabled;
    /**
     * Must be a `ClosedFloatingPointRange` when `$self` is 0 and an `IntRange` otherwise, or the
     * cast in `applyModifier` throws `ClassCastException`.
     */
    public final ClosedRange $range;
    public final int $self;

    /**
     * Parameter order differs from field order: the last argument `i2` becomes the `$self`
     * selector.
     */
    public AnimatedSizeModifier(ClosedRange range, int i, boolean z, int i2) {
        // Arity 3 matches the three-argument `invoke` (receiver, composer, changed flags).
        super(3);
        this.$self = i2;
        this.$range = range;
        this.$duration = i;
        this.$enabled = z;
    }

    /**
     * Returns the modifier for the current frame; each branch opens its own group and closes it
     * before returning, so the composer's groups stay balanced.
     */
    public final Modifier applyModifier(Modifier h0Var, Composer composer) {
        Modifier receiver = h0Var;
        EmptyModifier empty = EmptyModifier.INSTANCE;
        switch (this.$self) {
            case 0: {
                EditorUtils.checkNotNullParameter(h0Var, "$this$composed");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(1588486098);
                // The transition and animation are created whether or not `$enabled` is set, so
                // this group holds the same calls on every composition.
                EffectHost transition = AnimationSpec.rememberInfiniteTransition(null, composerImpl, 1);
                ClosedRange range = (ClosedFloatingPointRange) this.$range;
                // For a range `0.5..1.0` the animated value moves between 0.5 and 1.0 and is read
                // afresh on each recomposition at the next line.
                FloatAnimation animateFloat = AnimationSpec.animateFloat(transition, ((Number) range.getStart()).floatValue(), ((Number) range.getEndInclusive()).floatValue(), AnimationSpec.repeatable(AnimationSpec.infiniteRepeatable(this.$duration, 0, null, 6), 2, 0L, 4), null, composerImpl, 4104, 8);
                // When enabled the result is built on the empty modifier rather than on the
                // receiver, so modifiers already on `h0Var` are not carried into it.
                Modifier m = this.$enabled ? androidx.compose.ui.draw.a_2.i(empty, ((Number) animateFloat.state.getValue()).floatValue()) : receiver;
                composerImpl.endGroup(false);
                return m;
            }
            default: {
                EditorUtils.checkNotNullParameter(h0Var, "$this$composed");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(-1420831269);
                EffectHost transition = AnimationSpec.rememberInfiniteTransition(null, composerImpl, 1);
                IntProgression progression = (IntRange) this.$range;
                // Int bounds widen to float, so an `IntRange` of `1..3` animates from 1.0 to 3.0.
                FloatAnimation animateFloat = AnimationSpec.animateFloat(transition, progression.getFirst(), progression.getLast(), AnimationSpec.repeatable(AnimationSpec.infiniteRepeatable(this.$duration, 0, null, 6), 2, 0L, 4), null, composerImpl, 4104, 8);
                Modifier h = this.$enabled ? androidx.compose.ui.draw.a_2.h(((Number) animateFloat.state.getValue()).floatValue()) : receiver;
                composerImpl.endGroup(false);
                return h;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$self) {
            case 0: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                return applyModifier(modifier, composer);
            }
            default: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                return applyModifier(modifier, composer);
            }
        }
    }
}
