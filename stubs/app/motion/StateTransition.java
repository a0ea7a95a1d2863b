// Stands in for Compose animation's Transition under the name app.motion.StateTransition: the Transition of app.ui8.TransitionHolder;
// also its target state's holder (targetHolder) and segment (currentSegment: initial and target state).
package app.motion;

public class StateTransition extends app.ui8.TransitionHolder {
    /** The target state's holder. */
    public final app.runtime.MutableValue<Object> targetHolder;

    public StateTransition(Object initialState) {
        super(initialState);
        targetHolder = (app.runtime.MutableValue<Object>) (Object) target;
    }

    /** Transition.segment: from the current state to the target state. */
    public Segment currentSegment() {
        return new Segment(getCurrentState(), getTargetState());
    }

    /** Transition.Segment: its initial and target states. */
    public record Segment(Object initial, Object target) {
    }
}
