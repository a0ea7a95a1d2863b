// Stands in for Compose foundation's row/column MeasurePolicy under the name layout.RowColumnMeasurePolicy; every value is a uitree.LayoutValue.
package layout;

public interface RowColumnMeasurePolicy {
}
