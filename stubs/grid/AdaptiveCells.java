// Stands in for Compose foundation's StaggeredGridCells.Adaptive under the name grid.AdaptiveCells: its minimum cell size (dp).
package grid;

public final class AdaptiveCells implements StaggeredCells {
    public final float minSize;

    public AdaptiveCells(float minSize) {
        this.minSize = minSize;
    }
}
