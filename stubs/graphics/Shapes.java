// Stands in for Compose UI's RectangleShape under the name graphics.Shapes.rectangle (a shape with square corners).
package graphics;

public final class Shapes {
    public static final E.h_2 rectangle = new E.h_2(0f, 0f, 0f, 0f, false);

    private Shapes() {
    }
}
