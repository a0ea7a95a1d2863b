// Stands in for the reorderable-list library's ReorderableLazyListState under the shrunk name k9.p_2 (an app.source.ItemSource and a reorder.ItemSource): the list state o and the move and drag-end handlers given; nothing is dragged on the host.
package k9;

public final class p_2 extends app.source.ItemSource implements app.lists.ListState, reorder.ItemSource {
    /** The LazyListState of the list. */
    public final app.paging.M o = new app.paging.M();
    /** onMove(from, to). */
    public final Object onMove;
    /** onDragEnd(startIndex, endIndex). */
    public final Object onDragEnd;

    public p_2(Object onMove, Object onDragEnd) {
        this.onMove = onMove;
        this.onDragEnd = onDragEnd;
    }
}
