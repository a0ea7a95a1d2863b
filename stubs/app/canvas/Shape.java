// Stands in for Compose UI's Shape under the name app.canvas.Shape: makes its outline for a size.
package app.canvas;

public interface Shape extends graphics.OutlineShape {
    /** The outline of this shape at the packed size. */
    Object createOutline(long size, X0.k_2 layoutDirection, X0.b_2 density);

    /** createOutline as the shadow draw-behind calls it: the outline as a drawing.ShapeOutline (a bare rectangle as a RectangleOutline). */
    default drawing.ShapeOutline createOutline(long size, layout.LayoutDirection layoutDirection, X0.b_2 density) {
        Object outline = createOutline(size, (X0.k_2) layoutDirection, density);
        return outline instanceof geometry.Rect2 ? new drawing.RectangleOutline((geometry.Rect2) outline) : (drawing.ShapeOutline) outline;
    }
}
