// Stands in for Compose animation's Animatable under the name app.ui8.ClampedAnimation: its state and the bounds its value is kept in.
package app.ui8;

public class ClampedAnimation {
    public final AnimationState state;
    public Float lowerBound;
    public Float upperBound;

    public ClampedAnimation(Object initialValue) {
        this.state = new AnimationState(initialValue);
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
}
