// Stands in for Compose animation's Transition.Segment under the name app.ui8.TransitionState: the state a
// transition runs from and the one it runs to.
package app.ui8;

public interface TransitionState {
    Object getInitialState();

    Object getTargetState();

    /** Whether this segment runs from initial to target. */
    default boolean isTransitionBetween(Object initial, Object target) {
        return java.util.Objects.equals(initial, getInitialState()) && java.util.Objects.equals(target, getTargetState());
    }
}
