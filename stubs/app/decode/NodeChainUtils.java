// Stands in for Compose UI's node-chain helpers (DelegatableNodeKt, renamed copy).
package app.decode;

public final class NodeChainUtils {
    private NodeChainUtils() {
    }

    /** requireLayoutNode: the layout node a modifier node belongs to; none here, as nothing is laid out. */
    public static androidx.compose.ui.node.LayoutNode getLayoutNode(Object node) {
        return null;
    }

    /** pop(): the last node of the list, removed, or null when it is null or empty. */
    public static app.modifier.ModifierNode nextFromList(app.collection.NodeList list) {
        if (list == null || list.items.isEmpty()) {
            return null;
        }
        return list.items.remove(list.items.size() - 1);
    }
}
