// Stands in for Compose foundation's StaggeredGridCells.Adaptive(minSize) under the shrunk name A.K.
package A;

public final class K {
    public final float minSize;

    public K(float minSize) {
        this.minSize = minSize;
    }
}
