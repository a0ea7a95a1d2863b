// Stands in for Compose UI's Shape under the shrunk name app.canvas.U_2: makes its outline for a size.
package app.canvas;

public interface U_2 {
    /** The outline of this shape at the packed size. */
    Object a(long size, X0.k_2 layoutDirection, X0.b_2 density);
}
