// Stands in for Compose UI's GlobalPositionAwareModifierNode under the shrunk name D0.t_2: p0 is onGloballyPositioned.
package D0;

public interface t_2 {
    void p0(h0_2 coordinates);
}
