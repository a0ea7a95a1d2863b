// Stands in for Compose foundation's row MeasurePolicy under the name app.ui.lambdas.RowMeasurePolicy; every value is a uitree.LayoutValue.
package app.ui.lambdas;

public interface RowMeasurePolicy {
}
