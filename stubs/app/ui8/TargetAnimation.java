// Stands in for Compose animation's TargetBasedAnimation under the name app.ui8.TargetAnimation: spec, converter, start and target values, initial velocity (kept, nothing is animated).
package app.ui8;

public final class TargetAnimation {
    public final TransitionSpec spec;
    public final Object converter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public TargetAnimation(TransitionSpec spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }

    /** getValueFromNanos: nothing is animated, so every play time gives the target value. */
    public Object valueAt(long playTimeNanos) {
        return targetValue;
    }
}
