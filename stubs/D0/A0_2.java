// Stands in for Compose UI's SemanticsModifierNode under the shrunk name D0.A0_2: G is applySemantics, g0
// shouldClearDescendantSemantics, i0 shouldMergeDescendantSemantics.
package D0;

public interface A0_2 {
    void G(I0.k_2 receiver);

    default boolean g0() {
        return false;
    }

    default boolean i0() {
        return false;
    }
}
