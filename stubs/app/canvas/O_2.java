// Stands in for Compose UI's RectangleShape under the shrunk name app.canvas.O_2 (also shapes.SquareShape).
package app.canvas;

public final class O_2 implements N, Shape, shapes.SquareShape {
    /** RectangleShape. */
    public static final O_2 a = new O_2();

    private O_2() {
    }

    /** The outline: the whole packed size as a rectangle. */
    @Override
    public Object a(long size, X0.k_2 layoutDirection, X0.b_2 density) {
        return new geometry.Rect2(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }

    @Override
    public Object createOutline(long size, X0.k_2 layoutDirection, X0.b_2 density) {
        return a(size, layoutDirection, density);
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
