// Stands in for Compose animation's tween() (AnimationSpecKt) under the shrunk name r.f_2: hands on to animationcore.Tweens.
package r;

public final class f_2 {
    private f_2() {
    }

    /** tween(durationMillis, delayMillis, easing) with its defaults mask. */
    public static animationcore.TweenSpec v(int durationMillis, int delayMillis, Object easing, int mask) {
        return animationcore.Tweens.tween(durationMillis, delayMillis, easing, mask);
    }
}
