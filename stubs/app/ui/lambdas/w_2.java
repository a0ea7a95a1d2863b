// Stands in for Compose UI's MeasurePolicy (shrunk name) under the name app.ui.lambdas.w_2; every value is a uitree.LayoutValue.
package app.ui.lambdas;

public interface w_2 {
}
