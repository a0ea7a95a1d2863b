// Stands in for Compose foundation's GridCells.Adaptive(minSize) under the name app.ui10.RoundedShape.
package app.ui10;

public final class RoundedShape {
    /** The smallest cell width, in dp. */
    public final float minSize;

    public RoundedShape(float minSize) {
        this.minSize = minSize;
    }
}
