// Stands in for Compose foundation's row/column MeasurePolicy under the name app.ui.lambdas.RowColumnMeasurePolicy; every value is a uitree.LayoutValue.
package app.ui.lambdas;

public interface RowColumnMeasurePolicy {
}
