// Stands in for Compose animation's Animation (what Animatable runs) under the name app.ui8.AnimationDriver: its target.
package app.ui8;

public class AnimationDriver {
    public final Object targetValue;

    public AnimationDriver(Object targetValue) {
        this.targetValue = targetValue;
    }
}
