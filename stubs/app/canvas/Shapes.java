// Stands in for Compose UI's RectangleShape under the holder name app.canvas.Shapes: app.canvas.O_2.a.
package app.canvas;

public final class Shapes {
    private Shapes() {
    }

    /** RectangleShape. */
    public static final O_2 RECTANGLE = O_2.a;
}
