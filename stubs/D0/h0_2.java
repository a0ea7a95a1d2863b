// Stands in for Compose UI's NodeCoordinator under the shrunk name D0.h0_2: a node's LayoutCoordinates (B0.x_2).
package D0;

public interface h0_2 extends B0.x_2 {
}
