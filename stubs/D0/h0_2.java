// Stands in for Compose UI's NodeCoordinator under the shrunk name D0.h0_2: a node's LayoutCoordinates (B0.x_2); M its
// layer (null without one), whose P0() destroys it.
package D0;

public abstract class h0_2 implements B0.x_2 {
    public Layer M;

    /** A coordinator's layer: P0() destroys it. */
    public interface Layer {
        void P0();
    }
}
