// Stands in for Compose animation-core's Animatable under the name the files give it (app.motion.AnimationState):
// hands on to the served Animatable; running and target are read as snapshot state, as the files read them.
package app.motion;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class AnimationState {
    public final Animatable served;
    /** Whether an animation is running. */
    public final State running;
    /** The value being animated towards. */
    public final State target;

    /** Animatable(initialValue, typeConverter, visibilityThreshold) (the int is the call's defaults mask). */
    public AnimationState(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        this.served = new Animatable(initialValue, (TwoWayConverter) typeConverter, visibilityThreshold, "Animatable");
        this.running = SnapshotStateKt.derivedStateOf(served::isRunning);
        this.target = SnapshotStateKt.derivedStateOf(served::getTargetValue);
    }

    /** The current value. */
    public Object currentValue() {
        return served.getValue();
    }
}
