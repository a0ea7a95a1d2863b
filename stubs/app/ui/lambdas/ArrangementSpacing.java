// Stands in for Compose foundation's Arrangement.HorizontalOrVertical (Arrangement.spacedBy's result) under the name
// app.ui.lambdas.ArrangementSpacing; uitree.LayoutValue is it.
package app.ui.lambdas;

public interface ArrangementSpacing {
}
