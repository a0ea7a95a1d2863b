// Stands in for Compose's mutableStateOf(value, policy) under the name snapshots.SnapshotStateKt: hands on to
// l4.E_2.z (a served MutableState).
package snapshots;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static compose.MutableState mutableStateOf(Object value, Object policy) {
        return (compose.MutableState) l4.E_2.z(value, (androidx.compose.runtime.SnapshotMutationPolicy) policy);
    }
}
