// Stands in for Compose foundation's LazyItemScope under the name app.ui10.ItemContext (the receiver of a lazy list item).
package app.ui10;

public interface ItemContext {
}
