// Stands in for Compose foundation's RoundedCornerShape(dp) under the name shape.Dimens.dimension (hands on to E.i_2.b).
package shape;

public final class Dimens {
    private Dimens() {
    }

    public static CornerShape dimension(int radiusDp) {
        return E.i_2.b(radiusDp);
    }
}
