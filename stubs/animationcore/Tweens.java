// Stands in for Compose animation's tween() under the name animationcore.Tweens.
package animationcore;

public final class Tweens {
    private Tweens() {
    }

    /** tween(durationMillis, delayMillis, easing); bit 1 of mask leaves the delay at 0. */
    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return new TweenSpec(durationMillis, (mask & 2) != 0 ? 0 : delayMillis, easing);
    }
}
