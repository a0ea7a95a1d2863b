// Stands in for the reorderable-list library's state (what rememberReorderState gives: the list state and drag position of a reorderable LazyColumn) under the name app.source.ItemSource.
package app.source;

public class ItemSource {
}
