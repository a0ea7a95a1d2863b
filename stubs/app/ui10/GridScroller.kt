// Stands in for Compose foundation's LazyGridState under the name app.ui10.GridScroller: keeps the first visible item; scrollTo is scrollToItem (nothing is laid out, so the index is kept as given, at least 0).
package app.ui10

class GridScroller(firstVisibleItemIndex: Int = 0) {
    var firstVisibleItemIndex: Int = firstVisibleItemIndex
        private set

    suspend fun scrollTo(index: Int) {
        firstVisibleItemIndex = index.coerceAtLeast(0)
    }
}
