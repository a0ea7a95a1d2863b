// Stands in for Compose foundation's RoundedCornerShape factories (dp radii) under the name shapes.Dimens.
package shapes;

public final class Dimens {
    private Dimens() {
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
    public static CornerShape corners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new CornerShape(new CornerSize(topStart), new CornerSize(topEnd), new CornerSize(bottomEnd),
                new CornerSize(bottomStart));
    }

    /** RoundedCornerShape(radius). */
    public static CornerShape all(float radius) {
        return corners(radius, radius, radius, radius);
    }

    /** RoundedCornerShape(radius), the radius given as an int. */
    public static CornerShape rounded(int radius) {
        return all(radius);
    }
}
