// Stands in for Compose foundation's CircleShape (RoundedCornerShape(50%)) under the name app.shapes.Shapes.ROUNDED.
package app.shapes;

public final class Shapes {
    public static final RoundedShape ROUNDED = app.shape.Shapes.rounded(50);

    private Shapes() {
    }
}
