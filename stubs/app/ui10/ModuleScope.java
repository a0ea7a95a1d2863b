// Stands in for Compose foundation's LazyGridItemSpanScope under the name app.ui10.ModuleScope: the receiver of a grid item's span.
package app.ui10;

public interface ModuleScope {
}
