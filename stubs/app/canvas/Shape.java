// Stands in for Compose UI's Shape under the name app.canvas.Shape: makes its outline for a size.
package app.canvas;

public interface Shape extends graphics.OutlineShape {
    /** The outline of this shape at the packed size. */
    Object createOutline(long size, X0.k_2 layoutDirection, X0.b_2 density);
}
