// Stands in for Compose foundation's LazyGridSlots as app.ui10 names it: cell sizes and their positions.
package app.ui10;

public final class MeasureResult {
    public final int[] sizes;
    public final int[] positions;

    public MeasureResult(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
