// Stands in for Compose's MutableState as the files name it: the served MutableState interface (and every other name the files give it).
package compose;

public interface MutableState<T> extends MutableState2<T>, MutableStateCell<T>, runtime.StateCell<T>, runtime.MutableValue<T>, app.runtime.SnapshotState<T>,
        runtime.StateValue<T>, app.compose.StateValue<T>, StateHolder<T>, MutableValue<T>, WritableState<T> {
}
