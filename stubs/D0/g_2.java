// Stands in for Compose UI's node helpers under the shrunk name D0.g_2: t is requireLayoutNode (S: the node's view
// configuration, from the pointer input scope handed in), q is observeReads (the
// block runs at once; nothing observes its reads, the UI stand-in attaches no node).
package D0;

public final class g_2 {
    private g_2() {
    }

    /** invalidateSemantics(node): nothing keeps semantics to redo. */
    public static void n(Object node) {
    }

    public static void q(Object node, kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
    }

    /** invalidateDraw(node): nothing is drawn on the UI stand-in. */
    public static void l(Object node) {
    }

    /** requireLayoutNode: the layout node behind a pointer input scope, as the files read it. */
    public static LayoutNode t(Object node) {
        return new LayoutNode(node instanceof androidx.compose.ui.input.pointer.PointerInputScope
                ? ((androidx.compose.ui.input.pointer.PointerInputScope) node).getViewConfiguration() : null);
    }

    /** The layout node: S is its view configuration. */
    public static final class LayoutNode {
        public final Object S;

        LayoutNode(Object viewConfiguration) {
            this.S = viewConfiguration;
        }
    }
}
