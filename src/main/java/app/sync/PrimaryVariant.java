/*
 * Button style with the shared PRIMARY constant; equals, hashCode and toString never look at size
 * or shape.
 */
package app.sync;

public final class PrimaryVariant extends ButtonVariant {
    /**
     * Single shared instance. The size is 56 dp and the shape is E.i_2.b(16).
     */
    public static final PrimaryVariant PRIMARY = new PrimaryVariant(56, E.i_2.b(16));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any two PrimaryVariant objects are equal even if built with different sizes, which keeps
        // equals consistent with the constant hashCode.
        if (!(obj instanceof PrimaryVariant)) {
            return false;
        }
        PrimaryVariant primaryVariant = (PrimaryVariant) obj;
        return true;
    }

    public final int hashCode() {
        return 70869814;
    }

    public final String toString() {
        return "Primary";
    }

    public PrimaryVariant(float minHeightDp, E.h_2 shape) {
        super(minHeightDp, shape);
    }
}
