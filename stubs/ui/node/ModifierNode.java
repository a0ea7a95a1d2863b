// Stands in for Compose UI's NodeCoordinator (a node's LayoutCoordinates) under the name ui.node.ModifierNode:
// node() its modifier node (isAttached), q(child, clip) localBoundingBoxOf. The UI stand-in measures and places
// nothing, so every box is Rect.Zero.
package ui.node;

public class ModifierNode {
    /** Modifier.Node.isAttached. */
    public boolean isAttached;

    /** The coordinator's tail modifier node. */
    public ModifierNode node() {
        return this;
    }

    /** localBoundingBoxOf(sourceCoordinates, clipBounds). */
    public geometry.Rect2 q(ModifierNode source, boolean clipBounds) {
        return geometry.Rect2.EMPTY;
    }
}
