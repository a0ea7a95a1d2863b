// Stands in for Compose foundation's ContextualFlowRow item scope under the shrunk name app.ui.lambdas.G_2 (no member is called).
package app.ui.lambdas;

public interface G_2 {
}
