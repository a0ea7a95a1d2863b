// Stands in for Compose foundation's LazyListItemInfo under the name app.paging.CacheEntry (an item of
// app.paging.CacheManager's visible items): its index and key.
package app.paging

open class CacheEntry(val index: Int, val key: Any?)
