// Stands in for Compose foundation's CornerSize (a corner radius in dp) under the name shapes.CornerSize.
package shapes;

public final class CornerSize {
    public final float dp;

    public CornerSize(float dp) {
        this.dp = dp;
    }

    /** CornerSize.toPx(shapeSize, density): a dp radius does not depend on the shape's size. */
    public float resolve(long shapeSize, unit.Density density) {
        return dp * density.getDensity();
    }
}
