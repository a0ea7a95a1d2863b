// Stands in for Compose animation's TweenSpec under the name animation.TimedAnimation: its duration, delay and easing.
package animation;

public final class TimedAnimation {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public TimedAnimation(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
