// Stands in for Compose material3's LocalMinimumInteractiveComponentEnforcement under the shrunk name S.Q1_2: a (the local; true by default).
package S;

public final class Q1_2 {
    public static final V.x1_2 a = new V.x1_2(() -> Boolean.TRUE);

    private Q1_2() {
    }
}
