// Stands in for Compose foundation's Arrangement.Vertical under the shrunk name app.ui.lambdas.e_2; every value is a uitree.LayoutValue.
package app.ui.lambdas;

public interface e_2 {
}
