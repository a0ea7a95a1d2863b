package app.cache

/** Where the pager stands: the page shown and how many items a page holds. */
data class PageState(@JvmField val index: Int, @JvmField val size: Int)
