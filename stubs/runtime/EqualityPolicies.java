// Stands in for Compose's structuralEqualityPolicy() under the name runtime.EqualityPolicies.
package runtime;

public final class EqualityPolicies {
    public static final androidx.compose.runtime.SnapshotMutationPolicy<Object> structural =
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    private EqualityPolicies() {
    }
}
