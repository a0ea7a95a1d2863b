package app.sorting

import app.bookmark.BookmarkInfo

/**
 * A comparator over one key that [selector] picks: 18 orders screens ([BookmarkInfo]) by title,
 * ignoring case (`app.scroll.SourceListLambda` kind 11); any other selector keeps the order.
 */
class SelectorComparator(@JvmField val selector: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = when (selector) {
        18 -> String.CASE_INSENSITIVE_ORDER.compare((a as BookmarkInfo).title, (b as BookmarkInfo).title)
        else -> 0
    }
}
