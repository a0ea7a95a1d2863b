// Stands in for Compose foundation's TextFieldSelectionState as a collection reads it (selection.FlowSnapshot): state.session, the field's session.
package selection;

public class FlowSnapshot {
    public final State state = new State();

    public static final class State {
        public TextInputSession session;
    }
}
