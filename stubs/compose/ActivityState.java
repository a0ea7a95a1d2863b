// Stands in for a Compose MutableState held by an Activity under the name compose.ActivityState: hands on to a served state.
package compose;

public final class ActivityState {
    private final V.s0_2<Object> state = new V.s0_2<>(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public Object getValue() {
        return state.getValue();
    }

    public void setValue(Object value) {
        state.setValue(value);
    }
}
