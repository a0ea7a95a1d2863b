// Stands in for Compose UI's NodeCoordinator (LayoutCoordinates) under the name app.decode.LayoutNodeWrapper: nothing is laid out; layoutNode is the node it wraps.
package app.decode;

public abstract class LayoutNodeWrapper implements app.layout.MeasureScope {
    public androidx.compose.ui.node.LayoutNode layoutNode;

    /** As an intrinsic measure scope: the wrapped node's layout direction (left to right without one). */
    @Override
    public app.units.LayoutDirection getLayoutDirection() {
        return layoutNode == null ? app.units.LayoutDirection.Ltr : layoutNode.layoutDirection;
    }
}
