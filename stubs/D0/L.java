// Stands in for Compose UI's MeasurePassDelegate under the shrunk name D0.L: V its layout delegate (the node's
// androidx.compose.ui.node.a_2.LayoutDelegate), F the previous place order, G the place order (Integer.MAX_VALUE:
// not placed in this pass), H how the parent uses its measurement (2 in its layout block, 3 not used), k0() marks
// the node as not placed, N(block) runs a block over each child's delegate (forEachChildAlignmentLinesOwner),
// m() the inner coordinator (D0.P).
package D0;

public class L {
    public final androidx.compose.ui.node.a_2.LayoutDelegate V;
    public int F = Integer.MAX_VALUE;
    public int G = Integer.MAX_VALUE;
    public int H = 3;
    private final P inner;

    public L(androidx.compose.ui.node.a_2.LayoutDelegate layoutDelegate) {
        this.V = layoutDelegate;
        this.inner = new P(layoutDelegate.a);
    }

    public void k0() {
        V.a.placed = false;
    }

    public void N(m7.k_2 block) {
        for (androidx.compose.ui.node.a_2 child : V.a.children) {
            block.n(child.W.p);
        }
    }

    public P m() {
        return inner;
    }
}
