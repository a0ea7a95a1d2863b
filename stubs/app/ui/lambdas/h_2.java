// Stands in for Compose foundation's Arrangement.Horizontal under the shrunk name app.ui.lambdas.h_2 (a uitree.LayoutValue is one).
package app.ui.lambdas;

public interface h_2 {
}
