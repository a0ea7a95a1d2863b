// Stands in for Compose foundation's LazyListState under the name app.ui.lambdas.LazyListState (only named as a type and handed on).
package app.ui.lambdas;

public interface LazyListState {
}
