// Stands in for Compose UI's NodeCoordinator (LayoutCoordinates) under the name app.decode.LayoutNodeWrapper: nothing is laid out; layoutNode is the node it wraps
// (attached while it wraps one); every bounding box is Rect.Zero.
package app.decode;

public abstract class LayoutNodeWrapper implements app.layout.MeasureScope, layout.LayoutCoordinates {
    public androidx.compose.ui.node.LayoutNode layoutNode;

    /** As an intrinsic measure scope: the wrapped node's layout direction (left to right without one). */
    @Override
    public app.units.LayoutDirection getLayoutDirection() {
        return layoutNode == null ? app.units.LayoutDirection.Ltr : layoutNode.layoutDirection;
    }

    @Override
    public boolean isAttached() {
        return layoutNode != null;
    }

    /** localBoundingBoxOf: nothing is laid out, so the box is Rect.Zero. */
    public geometry.Rect2 localBoundingBoxOf(layout.LayoutCoordinates coordinates, boolean clipBounds) {
        return geometry.Rect2.EMPTY;
    }
}
