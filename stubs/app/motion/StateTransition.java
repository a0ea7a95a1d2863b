// Stands in for Compose animation's Transition under the name app.motion.StateTransition: the Transition of app.ui8.TransitionHolder.
package app.motion;

public class StateTransition extends app.ui8.TransitionHolder {
    public StateTransition(Object initialState) {
        super(initialState);
    }
}
