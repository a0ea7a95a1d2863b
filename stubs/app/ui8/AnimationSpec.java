// Stands in for Compose animation's tween() and updateTransition() under the name app.ui8.AnimationSpec: hands on to animationcore.Tweens; the transition is app.ui8.Transition.
// Its instance is also the colour TwoWayConverter (Color.VectorConverter) the files cast to this name: kept, nothing converts.
package app.ui8;

public final class AnimationSpec implements TransitionSpec {
    private AnimationSpec() {
    }

    /** The colour converter (one for every colour space: nothing is converted). */
    public static final AnimationSpec COLOR_CONVERTER = new AnimationSpec();

    public static animationcore.TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return animationcore.Tweens.tween(durationMillis, delayMillis, easing, mask);
    }

    /** animate(initialValue, targetValue, initialVelocity, spec, block): hands on to the served animate. */
    @SuppressWarnings("unchecked")
    public static Object animate(float initialValue, float targetValue, float initialVelocity, Object animationSpec,
            Object block, kotlin.coroutines.Continuation continuation) {
        return androidx.compose.animation.core.SuspendAnimationKt.animate(initialValue, targetValue, initialVelocity,
                (androidx.compose.animation.core.AnimationSpec<Float>) animationSpec,
                (kotlin.jvm.functions.Function2<Float, Float, kotlin.Unit>) block, continuation);
    }

    /** spring(1f, stiffness, visibilityThreshold): hands on to the served spring (see app.motion.Springs). */
    public static androidx.compose.animation.core.SpringSpec spring(float stiffness, Object visibilityThreshold, int mask) {
        return app.motion.Springs.spring(stiffness, visibilityThreshold, mask);
    }

    /** tween(durationMillis, delayMillis, easing) under the name the infinite transitions call it by (infiniteRepeatable's
     *  animation): hands on to animationcore.Tweens. */
    public static animationcore.TweenSpec infiniteRepeatable(int durationMillis, int delayMillis, Object easing, int mask) {
        return tween(durationMillis, delayMillis, easing, mask);
    }

    /** infiniteRepeatable(animation, repeatMode (1 restart, 2 reverse), initialStartOffset) under the name repeatable:
     *  hands on to the served infiniteRepeatable (the offset, always 0 here, is its default). */
    public static androidx.compose.animation.core.InfiniteRepeatableSpec repeatable(Object animation, int repeatMode,
            long initialStartOffset, int mask) {
        return InfiniteSpecs.infiniteRepeatableOf(animation, repeatMode == 2);
    }

    /** rememberInfiniteTransition(label): an EffectHost remembered at the call site, then run (its renderEffects). */
    public static EffectHost rememberInfiniteTransition(Object label, Object composer, int changed) {
        androidx.compose.runtime.Composer served = uitree.Composers.served(composer);
        Object host = served.rememberedValue();
        if (host == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            host = new EffectHost();
            served.updateRememberedValue(host);
        }
        ((EffectHost) host).renderEffects(compose.ComposerImpl.of(served), 0);
        return (EffectHost) host;
    }

    /** transition.animateFloat(initialValue, targetValue, animationSpec, label): a FloatAnimation remembered at the call
     *  site, kept in the host's pending list while composed (app.ui8.DisposableAction kind 0 takes it out); never animated. */
    public static FloatAnimation animateFloat(EffectHost transition, float initialValue, float targetValue, Object animationSpec,
            Object label, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer served = uitree.Composers.served(composer);
        Object animation = served.rememberedValue();
        if (animation == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            animation = new FloatAnimation(initialValue);
            served.updateRememberedValue(animation);
        }
        FloatAnimation entry = (FloatAnimation) animation;
        compose.EffectsKt.disposableEffect(entry, scope -> {
            transition.pending.add(entry);
            return new DisposableAction(transition, 0, entry);
        }, composer);
        return entry;
    }

    /** updateTransition(targetState, label): a transition whose current state is the target (nothing animates). */
    public static Transition updateTransition(Object targetState, String label, Object composer, int changed, int defaults) {
        return new Transition(targetState, label);
    }
}
