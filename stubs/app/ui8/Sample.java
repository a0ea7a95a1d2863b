// Stands in for Compose animation's AnimationVector (renamed copy): an animated value's components.
package app.ui8;

public class Sample {
    public final float[] values;

    public Sample(float... values) {
        this.values = values;
    }
}
