// Stands in for Compose UI's LayoutNode companion under the name app.node.UiNode (only its companion is read).
package app.node;

public final class UiNode {
    public static final Object COMPANION = app.decode.ComposeUiNode.Companion;

    private UiNode() {
    }
}
