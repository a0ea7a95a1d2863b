// Stands in for Compose's snapshot state of an animation value (mutableStateOf) under the animation stand-ins of app.ui8: a compose.MutableValueState over a served state.
package app.ui8;

final class ValueState implements compose.MutableValueState {
    private final androidx.compose.runtime.MutableState<Object> state;

    ValueState(Object value) {
        this.state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return state.component2();
    }
}
