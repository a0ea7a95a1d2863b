// Stands in for the reorderable list library's state (a reorderable lazy list's state, what ReorderableItem takes)
// under the name app.items.ItemSource: the files only hand it on (nothing is dragged).
package app.items;

public class ItemSource {
}
