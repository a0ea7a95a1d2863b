// Stands in for Compose foundation's LazyListItemInfo provider (the lazy list's layout info) under the name app.ui.lambdas.LazyLayoutInfo (only named as a type and handed on).
package app.ui.lambdas;

public interface LazyLayoutInfo {
}
