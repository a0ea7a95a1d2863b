// Stands in for Compose's SnapshotMutableState under the name compose.SnapshotMutableState: a
// mutable state kept in snapshots (V.s0_2 is one).
package compose;

public interface SnapshotMutableState<T> extends MutableState<T> {
}
