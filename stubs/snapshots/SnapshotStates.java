// Stands in for Compose's mutableStateOf and derivedStateOf under the name snapshots.SnapshotStates (served snapshot state, V.s0_2).
package snapshots;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    @SuppressWarnings("unchecked")
    public static V.s0_2 mutableStateOf(Object value, Object policy) {
        return new V.s0_2(value, (androidx.compose.runtime.SnapshotMutationPolicy<Object>) policy);
    }

    @SuppressWarnings("unchecked")
    public static V.s0_2 derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return new V.s0_2(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation));
    }
}
