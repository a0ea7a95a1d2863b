// Stands in for Compose UI's LayoutCoordinates under the name layout.LayoutCoordinates (app.decode.LayoutNodeWrapper is
// one): isAttached, boundsRelativeTo (localBoundingBoxOf).
package layout;

public interface LayoutCoordinates {
    boolean isAttached();

    /** localBoundingBoxOf(sourceCoordinates, clipBounds): nothing is laid out, so the box is empty. */
    default geometry.Rect2 boundsRelativeTo(LayoutCoordinates sourceCoordinates, boolean clipBounds) {
        return new geometry.Rect2(0f, 0f, 0f, 0f);
    }
}
