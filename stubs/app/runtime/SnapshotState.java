// Stands in for Compose's MutableState under the name app.runtime.SnapshotState: the served MutableState interface.
package app.runtime;

public interface SnapshotState<T> extends MutableValue<T> {
}
