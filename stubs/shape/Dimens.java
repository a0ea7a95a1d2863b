// Stands in for Compose foundation's RoundedCornerShape(dp) under the name shape.Dimens.dimension (hands on to E.i_2.b).
package shape;

public final class Dimens {
    private Dimens() {
    }

    public static CornerShape dimension(int radiusDp) {
        return E.i_2.b(radiusDp);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp. */
    public static RoundedCorners corners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new RoundedCorners(topStart, topEnd, bottomEnd, bottomStart);
    }

    /** RoundedCornerShape(radius) in dp. */
    public static RoundedCorners all(float radius) {
        return new RoundedCorners(radius, radius, radius, radius);
    }
}
