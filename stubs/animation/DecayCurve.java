// Stands in for Compose animation's exponential decay as a frame callback reads it (animation.DecayCurve): the value at an elapsed time.
package animation;

public class DecayCurve {
    /** Decay rate per second. */
    public final float rate;

    public DecayCurve(float rate) {
        this.rate = rate;
    }

    /** exp(-rate * seconds) for an elapsed time in nanoseconds. */
    public float valueAt(long elapsedNanos, float rate) {
        return (float) Math.exp(-rate * (elapsedNanos / 1e9));
    }
}
