// Stands in for the reorderable-list library's ReorderableLazyListState under the name app.lists.ListState; every value is a k9.p_2.
package app.lists;

public interface ListState {
}
