// Stands in for Compose foundation's LazyStaggeredGridSlots under the name grid.StaggeredSlots: column positions and sizes.
package grid;

public final class StaggeredSlots {
    public final int[] positions;
    public final int[] sizes;

    public StaggeredSlots(int[] positions, int[] sizes) {
        this.positions = positions;
        this.sizes = sizes;
    }
}
