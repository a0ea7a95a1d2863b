// Stands in for Compose animation's tween() under the name animationcore.AnimationSpecs.
package animationcore;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** tween(durationMillis, delayMillis, easing) with its defaults mask. */
    public static TweenSpec tween(int durationMillis, int delay, Object easing, int defaults) {
        return new TweenSpec(durationMillis, delay, easing);
    }
}
