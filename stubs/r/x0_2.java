// Stands in for Compose animation's Transition under its shrunk name: c() the current state, field c the target state (served MutableState).
package r;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class x0_2 {
    private final MutableState<Object> current;
    public final MutableState<Object> c;

    public x0_2(Object currentState, Object targetState) {
        current = SnapshotStateKt.mutableStateOf(currentState, SnapshotStateKt.structuralEqualityPolicy());
        c = SnapshotStateKt.mutableStateOf(targetState, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** currentState. */
    public Object c() {
        return current.getValue();
    }
}
