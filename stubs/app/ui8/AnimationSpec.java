// Stands in for Compose animation's tween() under the name app.ui8.AnimationSpec: hands on to animationcore.Tweens.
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
}
