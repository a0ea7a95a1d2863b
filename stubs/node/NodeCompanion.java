// Stands in for Compose UI's ComposeUiNode.Companion under the name node.NodeCompanion (read for its instance only).
package node;

public final class NodeCompanion {
    public static final NodeCompanion instance = new NodeCompanion();

    private NodeCompanion() {
    }
}
