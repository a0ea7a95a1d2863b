// Stands in for Compose animation's tween(duration, delay, easing) under the name animation.Animations (the int is its
// defaults mask: bit 1 leaves the delay at 0, bit 2 the easing at its default).
package animation;

public final class Animations {
    private Animations() {
    }

    public static TimedAnimation tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return new TimedAnimation(durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? null : easing);
    }
}
