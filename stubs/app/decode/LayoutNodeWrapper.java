// Stands in for Compose UI's NodeCoordinator (LayoutCoordinates) under the name app.decode.LayoutNodeWrapper: nothing is laid out; layoutNode is the node it wraps.
package app.decode;

public abstract class LayoutNodeWrapper {
    public androidx.compose.ui.node.LayoutNode layoutNode;
}
