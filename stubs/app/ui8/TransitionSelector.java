// Stands in for a lambda of Compose animation's transition code under the name app.ui8.TransitionSelector: over a Transition, mode 0 reads its current state and mode 1 its target state.
package app.ui8;

public final class TransitionSelector extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final TransitionHolder transition;
    public final int mode;

    public TransitionSelector(TransitionHolder transition, int mode) {
        super(0);
        this.transition = transition;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        return mode == 0 ? transition.getCurrentState() : transition.getTargetState();
    }
}
