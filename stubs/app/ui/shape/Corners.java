// Stands in for Compose foundation's RoundedCornerShape(radius) under the name app.ui.shape.Corners (hands on to E.i_2.b).
package app.ui.shape;

public final class Corners {
    private Corners() {
    }

    /** A fully rounded shape (CircleShape). */
    public static final E.h_2 fullyRounded = E.i_2.a;

    public static E.h_2 rounded(float radius) {
        return E.i_2.b(radius);
    }
}
