// Stands in for Compose foundation's LazyItemScope under the name app.ui10.LazyListItemScope (uitree.Scopes is one).
package app.ui10;

public interface LazyListItemScope {
}
