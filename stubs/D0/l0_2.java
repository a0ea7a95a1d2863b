// Stands in for Compose UI's CompositionLocalConsumerModifierNode under the shrunk name D0.l0_2 (a
// marker: the node may read composition locals).
package D0;

public interface l0_2 {
}
