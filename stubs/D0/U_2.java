// Stands in for Compose UI's NodeCoordinator (a lookahead-capable placeable) under the shrunk name D0.U_2: j0 its
// lookahead delegate (null without a lookahead), I0() the same, r0() its measure result (B0.T_2), whose o() places
// the children.
package D0;

public class U_2 {
    public Lookahead j0;
    public B0.T_2 measureResult;

    public Lookahead I0() {
        return j0;
    }

    public B0.T_2 r0() {
        return measureResult;
    }

    /** LookaheadDelegate: F isPlacingForAlignment. */
    public static final class Lookahead {
        public boolean F;
    }
}
