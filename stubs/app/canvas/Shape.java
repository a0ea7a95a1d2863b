// Stands in for Compose UI's Shape under the name app.canvas.Shape: makes its outline for a size. It is the shrunk name's app.canvas.N too (a is createOutline).
package app.canvas;

public interface Shape extends graphics.OutlineShape, N {
    /** The outline of this shape at the packed size. */
    Object createOutline(long size, X0.k_2 layoutDirection, X0.b_2 density);

    /** createOutline as the shadow draw-behind calls it: the outline as a drawing.ShapeOutline (a bare rectangle as a RectangleOutline). */
    default drawing.ShapeOutline createOutline(long size, layout.LayoutDirection layoutDirection, X0.b_2 density) {
        Object outline = createOutline(size, (X0.k_2) layoutDirection, density);
        return outline instanceof geometry.Rect2 ? new drawing.RectangleOutline((geometry.Rect2) outline) : (drawing.ShapeOutline) outline;
    }

    /** createOutline under the shrunk name's member. */
    @Override
    default Object a(long size, X0.k_2 layoutDirection, X0.b_2 density) {
        return createOutline(size, layoutDirection, density);
    }
}
