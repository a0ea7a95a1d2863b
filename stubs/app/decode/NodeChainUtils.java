// Stands in for Compose UI's node-chain helpers (DelegatableNodeKt, LayoutNode lookups: requireOwner,
// requireCoordinates, requireLayoutNode, currentValueOf, the semantics parent search, the visitor's
// work-list steps) under the name app.decode.NodeChainUtils. The UI stand-in keeps no modifier node
// chain and attaches no node to an owner (stubs/README.md), so the lookups find nothing: the
// require* steps fail as Compose does for an unattached node, the searches give null.
package app.decode;

import java.util.List;

public final class NodeChainUtils {
    private NodeChainUtils() {
    }

    private static IllegalStateException unattached(String what) {
        return new IllegalStateException(what + " called on an unattached node");
    }

    /** The visitor's work-list step: takes the last entry off a list (null when there is none). */
    @SuppressWarnings("unchecked")
    public static <T> T takeNext(Object stack) {
        if (!(stack instanceof List) || ((List<?>) stack).isEmpty()) {
            return null;
        }
        List<?> list = (List<?>) stack;
        return (T) list.remove(list.size() - 1);
    }

    /** takeNext under the name the modifier-local walk calls it by. */
    public static <T> T nextFromList(Object list) {
        return takeNext(list);
    }

    /** Adds a node's child layout nodes' heads to the work list: no node has children in the stand-in. */
    public static void addChildren(Object children, Object node) {
    }

    /** requireLayoutNode: no modifier node is attached to a layout node. */
    public static <T> T getLayoutNode(Object node) {
        throw unattached("requireLayoutNode");
    }

    /** requireOwner. */
    public static <T> T requireOwner(Object node) {
        throw unattached("requireOwner");
    }

    /** requireCoordinator. */
    public static <T> T requireWrapper(Object node) {
        throw unattached("requireCoordinator");
    }

    /** requireLayoutCoordinates. */
    public static <T> T requireCoordinates(Object node) {
        throw unattached("requireLayoutCoordinates");
    }

    /** CompositionLocalConsumerModifierNode.currentValueOf. */
    public static <T> T currentValueOf(Object node, Object local) {
        throw unattached("currentValueOf");
    }

    /** The nearest ancestor layout node passing the filter: there is none. */
    public static <T> T findParent(Object layoutNode, Object filter) {
        return null;
    }

    /** The outermost semantics modifier node of a layout node: there is none. */
    public static <T> T outerSemanticsNode(Object layoutNode) {
        return null;
    }

    /** SemanticsNode(layoutNode, mergingEnabled): a layout node with semantics is never found, so never called for one. */
    public static <T> T semanticsNodeFor(Object layoutNode, boolean mergingEnabled) {
        throw unattached("SemanticsNode");
    }
}
