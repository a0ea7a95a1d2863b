// Stands in for Compose material3's Surface semantics block under the shrunk name S.V_2 (N: the surface is a
// traversal group): a Function1 over the semantics receiver that sets nothing in the UI stand-in.
package S;

public final class V_2 {
    public static final kotlin.jvm.functions.Function1 N = receiver -> kotlin.Unit.INSTANCE;

    private V_2() {
    }
}
