// Stands in for Compose UI's LayoutNode: its modifier node chain, layout direction and parent (the UI stand-in's tree is uitree).
package androidx.compose.ui.node;

public class LayoutNode {
    public app.decode.NodeCoordinator nodes;
    public app.units.LayoutDirection layoutDirection = app.units.LayoutDirection.Ltr;
    public LayoutNode parent;

    public LayoutNode getParent$ui_release() {
        return parent;
    }
}
