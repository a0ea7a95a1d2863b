// Stands in for Compose material's LocalMinimumInteractiveComponentEnforcement under the shrunk name J.A0_2: a (the same local as S.Q1_2.a).
package J;

public final class A0_2 {
    public static final V.x1_2 a = S.Q1_2.a;

    private A0_2() {
    }
}
