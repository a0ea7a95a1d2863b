// Stands in for Compose foundation's StaggeredGridCells under the name grid.StaggeredCells.
package grid;

public interface StaggeredCells {
}
