// Stands in for Compose foundation's Arrangement.Vertical under the name app.ui.lambdas.ArrangementVertical; every value is a uitree.LayoutValue.
package app.ui.lambdas;

public interface ArrangementVertical {
}
