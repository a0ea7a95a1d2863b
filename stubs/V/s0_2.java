// Stands in for Compose's snapshot mutable state under its shrunk name: hands on to a served snapshot state.
package V;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

/** A state whose reads and writes go through a served snapshot state, so composition observes them. */
public final class s0_2<T> implements compose.MutableState<T>, V.MutableState<T>, compose.SnapshotMutableState<T>, compose.ListState<T>, compose.StateCell<T>, app.runtime.MutableValue<T> {
    private final androidx.compose.runtime.State<T> state;

    public s0_2(T value, SnapshotMutationPolicy<T> policy) {
        this.state = SnapshotStateKt.mutableStateOf(value, policy);
    }

    /** A state that reads (and, where it is one, writes) a served state. */
    public s0_2(androidx.compose.runtime.State<T> state) {
        this.state = state;
    }

    private androidx.compose.runtime.MutableState<T> mutable() {
        return (androidx.compose.runtime.MutableState<T>) state;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        mutable().setValue(value);
    }

    @Override
    public T component1() {
        return mutable().component1();
    }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        return mutable().component2();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + state.getValue() + ")";
    }
}
