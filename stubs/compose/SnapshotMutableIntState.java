// Stands in for Compose's SnapshotMutableIntState under the name compose.SnapshotMutableIntState: the served int state (V.q0_2 is it).
package compose;

public interface SnapshotMutableIntState extends MutableIntState, IntState {
}
