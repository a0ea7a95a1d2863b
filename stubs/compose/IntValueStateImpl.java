// Stands in for Compose's SnapshotMutableIntStateImpl under the name compose.IntValueStateImpl: getInt/setInt are the
// served int value (V.q0_2, the snapshot int state, is one).
package compose;

public interface IntValueStateImpl extends IntValueState {
    default int getInt() {
        return getIntValue();
    }

    default void setInt(int value) {
        setIntValue(value);
    }
}
