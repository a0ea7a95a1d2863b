// Stands in for Compose animation's AnimationState under the name app.ui8.AnimationState: its value in a snapshot state.
package app.ui8;

/**
 * Holds the value in a snapshot state; the one-argument constructor leaves converter and velocity
 * null, unlike Compose, which always sets a converter.
 */
public class AnimationState {
    public final compose.MutableValueState valueState;

    public TypeConverter converter;
    public Object velocity;
    public long lastFrameTime = Long.MIN_VALUE;
    public long finishedTime = Long.MIN_VALUE;
    public boolean isRunning;

    public AnimationState(Object initialValue) {
        this.valueState = new ValueState(initialValue);
    }

    public AnimationState(TypeConverter converter, Object value, Object velocity, long lastFrameTime, long finishedTime, boolean isRunning) {
        this(value);
        this.converter = converter;
        this.velocity = velocity;
        this.lastFrameTime = lastFrameTime;
        this.finishedTime = finishedTime;
        this.isRunning = isRunning;
    }
}
