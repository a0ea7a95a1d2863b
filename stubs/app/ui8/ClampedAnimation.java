// Stands in for Compose animation's Animatable under the name app.ui8.ClampedAnimation: its state and the bounds its value is kept in.
package app.ui8;

public class ClampedAnimation {
    public final AnimationState state;
    public Float lowerBound;
    public Float upperBound;
    /** Its converter (values are their own vectors unless set), target and running flag. */
    public TypeConverter converter = new TypeConverter(v -> v, v -> v);
    public final compose.MutableState target;
    public final compose.MutableState isRunning = l4.E_2.z(Boolean.FALSE, V.z1_2.a);

    public ClampedAnimation(Object initialValue) {
        this.state = new AnimationState(initialValue);
        this.target = l4.E_2.z(initialValue, V.z1_2.a);
    }

    /** clampToBounds: a float value is kept between the bounds that are set; other values pass. */
    public Object clamp(Object value) {
        if (!(value instanceof Float)) {
            return value;
        }
        float v = (Float) value;
        if (lowerBound != null && v < lowerBound) {
            v = lowerBound;
        }
        if (upperBound != null && v > upperBound) {
            v = upperBound;
        }
        return v;
    }

    /** endAnimation: the run is over (velocity cleared, not running). */
    public void endAnimation() {
        state.velocity = null;
        state.isRunning = false;
        isRunning.setValue(Boolean.FALSE);
    }
}
