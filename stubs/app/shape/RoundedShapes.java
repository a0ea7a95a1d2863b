// Stands in for Compose foundation's RoundedCornerShape(radius) under the name app.shape.RoundedShapes (hands on to E.i_2.b).
package app.shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static E.h_2 roundedCorner(float radius) {
        return E.i_2.b(radius);
    }
}
