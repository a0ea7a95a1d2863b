// Stands in for Compose foundation's RowColumnMeasurePolicy under the name rowcolumn.RowColumnPolicy: places one measured item at its main-axis position.
package rowcolumn;

public interface RowColumnPolicy {
    void placeItem(layout.PlacementScope scope, RowColumnItem item, int mainAxisPosition, X0.k_2 layoutDirection);
}
