// Stands in for Compose foundation's Arrangement.Vertical (shrunk name) under the name app.ui.lambdas.g_2; every value is a uitree.LayoutValue.
package app.ui.lambdas;

public interface g_2 {
}
