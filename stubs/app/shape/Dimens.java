// Stands in for Compose foundation's shapes under the name app.shape.Dimens: Default is
// CircleShape (the colour swatches' shape), rounded(r) RoundedCornerShape (app.shape.Dimen); no outline is made (nothing is drawn).
package app.shape;

public final class Dimens {
    public static final Shape Default = new Shape() {
        @Override
        public Object createOutline(long size, X0.k_2 layoutDirection, X0.b_2 density) {
            return null;
        }

        @Override
        public String toString() {
            return "CircleShape";
        }
    };

    private Dimens() {
    }

    /** RoundedCornerShape(radius.dp). */
    public static Dimen rounded(int radius) {
        return new Dimen(radius);
    }
}
