// Stands in for the Compose runtime's snapshot internals that SnapshotStateList uses (the global snapshot lock,
// currentSnapshot, current, writableRecord, notifyWrite, a record's next): hands each on to the served runtime's SnapshotKt, whose
// members are public to Java but internal to Kotlin.
package snapshots;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.StateObject;
import androidx.compose.runtime.snapshots.StateRecord;

public final class SnapshotAccess {
    private SnapshotAccess() {
    }

    public static Object lock() {
        return SnapshotKt.getLock();
    }

    public static Snapshot currentSnapshot() {
        return SnapshotKt.currentSnapshot();
    }

    public static <T extends StateRecord> T current(T record) {
        return SnapshotKt.current(record);
    }

    public static <T extends StateRecord> T writableRecord(T record, StateObject state, Snapshot snapshot) {
        return SnapshotKt.writableRecord(record, state, snapshot);
    }

    /** StateRecord.next (a prepended record links to the one before it). */
    public static void setNext(StateRecord record, StateRecord next) {
        record.setNext$runtime(next);
    }

    public static void notifyWrite(Snapshot snapshot, StateObject state) {
        SnapshotKt.notifyWrite(snapshot, state);
    }
}
