// Stands in for Compose animation's Transition under the name app.ui8.TransitionHolder: the state it shows and the one it goes to.
package app.ui8;

public interface TransitionHolder {
    Object getCurrentState();

    Object getTargetState();
}
