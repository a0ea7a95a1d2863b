// Stands in for Compose foundation's LazyListState and its layout info under the names app.lazylist gives them
// (ListState, ListLayoutInfo, ItemInfo = LazyListItemInfo, MeasuredItem = LazyListMeasuredItem): nothing is laid out
// on the UI stand-in, so the visible items are the ones the state is given.
package app.lazylist

interface ItemInfo {
    val index: Int
}

open class MeasuredItem(override val index: Int, val key: Any? = index) : ItemInfo

class ListLayoutInfo(val visibleItems: List<ItemInfo>)

open class ListState(var visibleItems: List<ItemInfo> = emptyList()) {
    fun layoutInfo(): Any? = ListLayoutInfo(visibleItems)
}
