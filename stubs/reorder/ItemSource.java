// Stands in for the reorderable-list library's ReorderableLazyListState under the name reorder.ItemSource; k9.p_2 is one.
package reorder;

public interface ItemSource {
}
