// Stands in for Compose foundation's Box MeasurePolicy under the name app.ui.lambdas.BoxMeasurePolicy; every value is a uitree.LayoutValue.
package app.ui.lambdas;

public interface BoxMeasurePolicy {
}
