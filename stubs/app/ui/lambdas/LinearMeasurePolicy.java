// Stands in for Compose foundation's row/column MeasurePolicy under the name app.ui.lambdas.LinearMeasurePolicy; every value is a uitree.LayoutValue.
package app.ui.lambdas;

public interface LinearMeasurePolicy {
}
