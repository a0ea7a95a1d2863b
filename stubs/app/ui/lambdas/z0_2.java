// Stands in for Compose UI's MeasurePolicy (shrunk name) under the name app.ui.lambdas.z0_2; every value is a uitree.LayoutValue.
package app.ui.lambdas;

public interface z0_2 {
}
