// Stands in for Compose animation's Transition under the name app.ui8.TransitionHolder: the state it shows (a served state, read as state) and the one it goes to.
package app.ui8;

public class TransitionHolder {
    /** The state the transition shows now. */
    public final V.s0_2 state;
    /** The state it goes to. */
    public final V.s0_2 target;
    /** Its child transitions and its animations (served snapshot lists). */
    public final java.util.List<Object> transitions = androidx.compose.runtime.SnapshotStateKt.mutableStateListOf();
    public final java.util.List<Object> animations = androidx.compose.runtime.SnapshotStateKt.mutableStateListOf();

    public TransitionHolder(Object initialState) {
        this.state = l4.E_2.z(initialState, V.z1_2.a);
        this.target = l4.E_2.z(initialState, V.z1_2.a);
    }

    public Object getCurrentState() {
        return state.getValue();
    }

    public Object getTargetState() {
        return target.getValue();
    }
}
