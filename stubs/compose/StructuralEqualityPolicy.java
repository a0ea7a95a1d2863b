// Stands in for Compose runtime's StructuralEqualityPolicy under the name compose.StructuralEqualityPolicy: hands on to the served one.
package compose;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class StructuralEqualityPolicy implements SnapshotMutationPolicy<Object> {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();
    private final SnapshotMutationPolicy<Object> served = SnapshotStateKt.structuralEqualityPolicy();

    @Override
    public boolean equivalent(Object a, Object b) {
        return served.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return served.merge(previous, current, applied);
    }
}
