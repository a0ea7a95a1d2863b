// Stands in for Compose animation's TweenSpec under the name animationcore.TweenSpec: its duration, delay and easing (nothing is animated).
package animationcore;

public final class TweenSpec implements app.ui8.A0_2 {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
