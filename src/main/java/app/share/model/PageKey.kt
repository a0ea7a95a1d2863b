package app.share.model

/** Which page of a paged list a screen shows. */
data class PageKey(@JvmField val index: Int)
