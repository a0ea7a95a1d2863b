// Stands in for Compose foundation's GridCells.Adaptive(minSize dp) under the name app.ui10.ShapeProvider: keeps the size.
package app.ui10;

public final class ShapeProvider {
    public final float minSize;

    public ShapeProvider(float minSize) {
        this.minSize = minSize;
    }
}
