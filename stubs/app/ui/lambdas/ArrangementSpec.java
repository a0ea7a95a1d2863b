// Stands in for Compose foundation's Arrangement.Vertical under the name app.ui.lambdas.ArrangementSpec (every uitree.LayoutValue is one).
package app.ui.lambdas;

public interface ArrangementSpec {
}
