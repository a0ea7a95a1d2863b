// Stands in for Compose foundation's RowColumnMeasurePolicy's measured item under the name rowcolumn.RowColumnItem (a type: nothing is measured).
package rowcolumn;

public interface RowColumnItem {
}
