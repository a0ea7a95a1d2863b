// Stands in for Compose foundation's RoundedCornerShape(percent) factory under the name app.shape.Shapes.
package app.shape;

public final class Shapes {
    private Shapes() {
    }

    /** RoundedCornerShape(percent): every corner rounded by percent of the shorter side. */
    public static RoundedShape rounded(int percent) {
        return new RoundedShape(percent, true);
    }
}
