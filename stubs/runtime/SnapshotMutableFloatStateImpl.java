// Stands in for Compose's SnapshotMutableFloatStateImpl (what mutableFloatStateOf makes) under the name
// runtime.SnapshotMutableFloatStateImpl: V.c1_2, which hands on to a served mutableFloatStateOf, is one.
package runtime;

public interface SnapshotMutableFloatStateImpl extends MutableFloatState {
}
