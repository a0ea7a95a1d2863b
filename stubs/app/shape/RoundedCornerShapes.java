// Stands in for Compose foundation's RoundedCornerShape(radius) (app.shape.RoundedCornerShapes.of): hands on to E.i_2.b.
package app.shape;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    public static E.h_2 of(float radius) {
        return E.i_2.b(radius);
    }
}
