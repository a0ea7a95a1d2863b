// Stands in for Compose UI's LayoutNode as a Remeasurement (shrunk name a_2): j is
// forceRemeasure, which counts the requests; nothing is measured. Also the semantics tree's view of a layout
// node: A_3 semanticsId, C() isPlaced, e0 isDeactivated, V_3 its node chain, s() its children. W its layout
// delegate (p the measure pass delegate, D0.L), t() and m() its children as a vector and as a list.
package androidx.compose.ui.node;

public class a_2 implements node.RemeasureHandle {
    public int remeasureRequests;
    /** LayoutNode.owner (null: not attached). */
    public node.Owner H;

    /** LayoutNode.isVirtual. */
    public final boolean isVirtual;
    /** LayoutNode.semanticsId. */
    public final int A_3;
    /** LayoutNode.isDeactivated. */
    public boolean e0;
    /** isPlaced: a node of the UI stand-in counts as placed. */
    public boolean placed = true;
    /** The node chain (nodes): which kinds of modifier node it holds. */
    public final Chain V_3 = new Chain();
    /** The child layout nodes. */
    public final java.util.List<a_2> children = new java.util.ArrayList<>();
    /** layoutDelegate. */
    public final LayoutDelegate W = new LayoutDelegate(this);

    public a_2() {
        this(false, 0);
    }

    /** LayoutNode(isVirtual, semanticsId). */
    public a_2(boolean isVirtual, int semanticsId) {
        this.isVirtual = isVirtual;
        this.A_3 = semanticsId;
    }

    /** isPlaced. */
    public boolean C() {
        return placed;
    }

    /** zSortedChildren: the children as a vector (content, size). */
    public Children s() {
        return new Children(children.toArray(), children.size());
    }

    /** _children: the children as a vector (z its content, B its size). */
    public Vector t() {
        return new Vector(children.toArray(), children.size());
    }

    /** children. */
    public java.util.List<a_2> m() {
        return children;
    }

    /** MutableVector: z its content, B its size. */
    public static final class Vector {
        public final Object[] z;
        public final int B;

        Vector(Object[] content, int size) {
            this.z = content;
            this.B = size;
        }
    }

    /** LayoutNodeLayoutDelegate: a its layout node, j the next child place order, p the measure pass delegate. */
    public static final class LayoutDelegate {
        public final a_2 a;
        public int j;
        public final D0.L p;

        LayoutDelegate(a_2 node) {
            this.a = node;
            this.p = new D0.L(this);
        }
    }

    /** NodeChain: the kind set of its modifier nodes; d(mask) tells whether one of that kind is there (8 is semantics). */
    public static final class Chain {
        public int kindSet;
        /** outerCoordinator. */
        public D0.U_2 c = new D0.U_2();

        public boolean d(int mask) {
            return (kindSet & mask) != 0;
        }
    }

    /** MutableVector of the children: its content array and size. */
    public static final class Children {
        public final Object[] content;
        public final int size;

        Children(Object[] content, int size) {
            this.content = content;
            this.size = size;
        }
    }

    public void j() {
        remeasureRequests++;
    }

    @Override
    public void refresh() {
        j();
    }

    /** LayoutNode.modifier: the modifier last set (a0 its setter). */
    public app.modifier.Modifier modifier;

    public void a0(app.modifier.Modifier modifier) {
        this.modifier = modifier;
    }
}
