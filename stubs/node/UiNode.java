// Stands in for Compose UI's LayoutNode companion under the name node.UiNode (only its Companion is read).
package node;

public final class UiNode {
    public static final Object Companion = new Object();

    private UiNode() {
    }
}
