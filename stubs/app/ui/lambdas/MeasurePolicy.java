// Stands in for Compose UI's MeasurePolicy under the name app.ui.lambdas.MeasurePolicy; every value is a uitree.LayoutValue.
package app.ui.lambdas;

public interface MeasurePolicy {
}
