// Stands in for Compose foundation's CircleShape under the name shape.CornerShapes.DEFAULT (E.i_2.a).
package shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static final E.h_2 DEFAULT = E.i_2.a;
}
