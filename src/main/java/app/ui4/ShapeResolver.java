/*
 * Maps a shape token to a shape from the ShapeSet provided through localStyle, squaring the bottom
 * corners of some entries. resolveShape reads the set from the composer. It then either returns an
 * entry directly or routes it through withZeroPadding.
 */
package app.ui4;

public abstract class ShapeResolver {
    public static final V.x1_2 localStyle;

    /** The shape the theme gives a container (a panel's background), as app.ui4.ShapesHolder.local provides it. */
    public final app.shapes.RoundedShape shape;

    protected ShapeResolver(app.shapes.RoundedShape shape) {
        this.shape = shape;
    }

    static {
        // When no caller provides a set, the one built from DefaultFactories.shapes is used.
        DefaultFactories factory = DefaultFactories.shapes;
        localStyle = new V.x1_2(factory);
    }

    public static final app.canvas.U_2 resolveShape(int token, V.n_2 composer) {
        ShapeSet shapes = (ShapeSet) ((V.r_2) composer).l(localStyle);
        E.a_2 topShape;
        // r.l_2.e turns the token into an index from 0 to 10. Indices 1, 3 and 7 break out of the
        // switch and have their bottom corners zeroed, so index 1 yields extraLarge with square
        // bottom corners.
        switch (r.l_2.e(token)) {
            case 0:
                return shapes.extraLarge;
            case 1:
                topShape = shapes.extraLarge;
                break;
            case 2:
                return shapes.extraSmall;
            case 3:
                topShape = shapes.extraSmall;
                break;
            case 4:
                return E.i_2.a;
            case 5:
                return shapes.large;
            case 6:
                {
                    E.a_2 largeShape = shapes.large;
                    float f = (float) 0.0;
                    // Unlike withZeroPadding, this copy zeroes the first and fourth corner
                    // arguments.
                    return E.a_2.c(largeShape, new E.d_2(f), null, null, new E.d_2(f), 6);
                }
            case 7:
                topShape = shapes.large;
                break;
            case 8:
                return shapes.medium;
            case 9:
                return app.canvas.O_2.a;
            case 10:
                return shapes.small;
            default:
                // An index outside 0 to 10 throws here.
                throw new X1.r_2(5);
        }
        return withZeroPadding(topShape);
    }

    // Copies the shape with both bottom corners set to zero
    public static final E.a_2 withZeroPadding(E.a_2 shape) {
        float f = (float) 0.0;
        E.d_2 bottomCorner = new E.d_2(f);
        return E.a_2.c(shape, null, null, new E.d_2(f), bottomCorner, 3);
    }
}
