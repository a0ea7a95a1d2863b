// Stands in for Compose foundation's Arrangement.Horizontal as the files name it here (app.ui.lambdas.RowScope; every uitree.LayoutValue is one).
package app.ui.lambdas;

public interface RowScope {
}
