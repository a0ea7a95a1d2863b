// Stands in for Compose's StructuralEqualityPolicy under the name runtime.StructuralEqualityPolicy: INSTANCE is
// the served structuralEqualityPolicy() (V.z1_2.a).
package runtime;

public final class StructuralEqualityPolicy {
    public static final Object INSTANCE = V.z1_2.a;

    private StructuralEqualityPolicy() {
    }
}
