// Stands in for Compose's snapshot mutation policies under the name app.runtime.StatePolicy: the served ones.
package app.runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class StatePolicy {
    private StatePolicy() {
    }

    /** neverEqualPolicy(): every write notifies readers. */
    public static final SnapshotMutationPolicy<Object> NEVER_EQUAL = SnapshotStateKt.neverEqualPolicy();
}
