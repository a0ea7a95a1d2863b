// Stands in for Compose foundation's Arrangement.HorizontalOrVertical under the shrunk name app.ui.lambdas.j_2; every value is a uitree.LayoutValue.
package app.ui.lambdas;

public interface j_2 {
}
