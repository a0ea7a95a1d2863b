// Stands in for Compose animation's tween() under the name app.ui8.AnimationSpec: hands on to animationcore.Tweens.
// Its instance is also the colour TwoWayConverter (Color.VectorConverter) the files cast to this name: kept, nothing converts.
package app.ui8;

public final class AnimationSpec {
    private AnimationSpec() {
    }

    /** The colour converter (one for every colour space: nothing is converted). */
    public static final AnimationSpec COLOR_CONVERTER = new AnimationSpec();

    public static animationcore.TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return animationcore.Tweens.tween(durationMillis, delayMillis, easing, mask);
    }

    /** spring(1f, stiffness, visibilityThreshold): hands on to the served spring (see app.motion.Springs). */
    public static androidx.compose.animation.core.SpringSpec spring(float stiffness, Object visibilityThreshold, int mask) {
        return app.motion.Springs.spring(stiffness, visibilityThreshold, mask);
    }
}
