// Stands in for Compose material3's default shapes as the files read them under the name shape.Shapes (defaultShape: a RoundedCornerShape of 12 dp, kept as corner sizes).
package shape;

import shapes.CornerShape;
import shapes.CornerSize;

public final class Shapes {
    public static final CornerShape defaultShape = new CornerShape(new CornerSize(12f), new CornerSize(12f), new CornerSize(12f), new CornerSize(12f));

    private Shapes() {
    }

    /** CircleShape. */
    public static final E.h_2 circle = E.i_2.a;

    /** RoundedCornerShape(radius dp). */
    public static E.h_2 rounded(int radius) {
        return E.i_2.b(radius);
    }
}
