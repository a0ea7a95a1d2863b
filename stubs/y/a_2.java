// Stands in for Compose foundation's GridCells.Adaptive(minSize) under the shrunk name y.a_2.
package y;

public final class a_2 {
    /** The smallest cell width, in dp. */
    public final float minSize;

    public a_2(float minSize) {
        this.minSize = minSize;
    }
}
