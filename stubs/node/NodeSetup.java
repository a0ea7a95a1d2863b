// Stands in for Compose UI's ComposeUiNode.Companion under the name node.NodeSetup (read for its instance only).
package node;

public final class NodeSetup {
    public static final NodeSetup instance = new NodeSetup();

    private NodeSetup() {
    }
}
